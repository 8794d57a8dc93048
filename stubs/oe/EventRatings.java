// Adapter: oe.EventRatings is an R8 outline: a StringBuilder of five strings, left open for more appends.
package oe;

public final class EventRatings {
    private EventRatings() {}

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The R8 outline of a four-string concatenation. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
