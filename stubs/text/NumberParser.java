// Adapter: text.NumberParser.toIntOrNull is kotlin.text's String.toIntOrNull (as text.NumberUtils).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
