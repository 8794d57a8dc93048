// The app's outlined helpers for the 31-based steps of data-class hashCode().
package message;

public final class IntHashing {
    private IntHashing() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
