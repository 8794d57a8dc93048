// The app's outlined helpers for the last field and closing text of data-class toString() strings, the 31-based steps of data-class hashCode() and messages.
package format;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendAndClose(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finish(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatBuilder(String prefix, int value, String text) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(text);
        return sb;
    }
}
