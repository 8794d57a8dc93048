// Adapter: text.NumberUtils.toIntOrNull is kotlin.text's String.toIntOrNull.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
