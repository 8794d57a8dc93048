// The app's outlined helpers for the last field and closing text of data-class toString() strings and messages.
package strings;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendToString(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWeightError(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
