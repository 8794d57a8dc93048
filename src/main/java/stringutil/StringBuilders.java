// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package stringutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendTail(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
