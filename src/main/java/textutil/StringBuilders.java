// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finishWith(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
