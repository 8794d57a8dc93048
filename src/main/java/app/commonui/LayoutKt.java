package app.commonui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The common UI holder under its release name: its composables with the lowered argument order the
 * callers use, handed on to the composables in CommonActions.kt.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** TextAction(text, action); changed and defaults come first in this holder's order. */
    public static void TextActionContent(int changed, int defaults, Composer composer, String text, Function0 action) {
        CommonActionsKt.TextAction(text, action, composer, changed & 1);
    }

    /** ActionPair(onConfirm, onCancel). */
    public static void ActionPairContent(Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int defaults) {
        CommonActionsKt.ActionPair(onConfirm, onCancel, composer, changed & 1);
    }

    /** CheckInResultsContent(results): the check-in tally (CheckInResultsContent.kt). */
    public static void CheckInResultsContent(app.model2.CheckInResults results, Composer composer, int changed) {
        CheckInResultsContentKt.CheckInResultsSummary(results, composer, changed & 1);
    }

    /** ContentStateView(state) (CheckInResultsContent.kt). */
    public static void ContentStateView(app.content.ContentState state, Composer composer, int changed) {
        CheckInResultsContentKt.ContentStateBox(state, composer, changed & 1);
    }

    /** checkInResultsSection(results): the check-in tally (CheckInResultsContent.kt). */
    public static void checkInResultsSection(app.model2.CheckInResults results, Composer composer, int changed) {
        CheckInResultsContentKt.CheckInResultsSummary(results, composer, changed & 1);
    }
}
