// The app's outlined helpers for the last field and closing text of data-class toString() strings.
package app.format;

public final class ObjectOutlines {
    private ObjectOutlines() {
    }

    public static String appendAndBuild(StringBuilder sb, java.util.List value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
