// The app's outlined helpers for enums that are kept as ints: the ordinal plus one, with 0 for null.
package app.animation;

public final class LogLevel {
    private LogLevel() {
    }

    // The values of an enum with the given number of constants, in declaration order.
    public static int[] allValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int indexOf(int value) {
        return ordinalOf(value);
    }

    public static int compare(int value, int other) {
        return ordinalOf(value) - ordinalOf(other);
    }
}
