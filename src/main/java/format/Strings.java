// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package format;

public final class Strings {
    private Strings() {
    }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
