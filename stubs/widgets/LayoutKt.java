// Placeholder: widgets.LayoutKt.dateRangeEditor is a project composable (the fee form's promo page date range: enabled, start and
// end callbacks) that is not in the first commit; only app.event.edit.PromoSectionLambda's mode 0 calls it, and nothing constructs that mode.
package widgets;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void dateRangeEditor(boolean enabled, int changedBits, kotlin.jvm.functions.Function1 onStartChange, kotlin.jvm.functions.Function1 onEndChange,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
