// Adapter: validation.TextChecks.hasText (not null and not blank), on kotlin.text.
package validation;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasText(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
