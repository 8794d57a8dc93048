// The app's outlined helpers for messages.
package app.strings;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
