// The app's outlined start of a route string: five parts appended in order, left open for more.
package app.text;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Four parts appended in order, as one string (the edit-success route). */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
