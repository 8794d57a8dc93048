// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode() and messages.
package builders;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendValue(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
