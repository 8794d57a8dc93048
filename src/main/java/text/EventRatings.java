// The app's outlined helper for the last field and closing character of data-class toString() strings.
package text;

public final class EventRatings {
    private EventRatings() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
