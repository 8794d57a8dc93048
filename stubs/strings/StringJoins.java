// Adapter: strings.StringJoins.concat is the R8 outline of a three-part string template (text, float, text) (r5C).
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
