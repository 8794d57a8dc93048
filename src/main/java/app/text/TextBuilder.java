// The app's outlined tail of data-class toString(): the last field and the closing text.
package app.text;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendStringField(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
