// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package strings;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static String appendToString(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
