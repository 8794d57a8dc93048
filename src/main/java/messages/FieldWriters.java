// The app's outlined helpers for messages.
package messages;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
