// Adapter: strings.StringHelpers are R8's outlined StringBuilder steps of data-class toString: concat starts a builder with three parts, finish appends the last int field and the closing text.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
