// Adapter: strings.StringJoin.concat is the string template of Modifier.weight's require message ("invalid weight " + weight + "; ...") (r5E).
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The same template, as the unused kinds of account2.EventScreenLambda name it (r6k). */
    public static String format(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
