// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package text;

public final class ToStrings {
    private ToStrings() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
