// Adapter: androidx.compose.foundation.layout.SizeModifiers is foundation-layout's height(dp) and Modifier's
// then(element) as the lowered cancel-survey option (app.subscription.CancelSurveyBoxContent, CancelSurveyItemContent)
// calls them (dp as float; then(element) starts from the empty Modifier, as RowScope.align's inlined
// `Modifier.then(VerticalAlignElement(..))` does), handed on to the c_2 adapter and Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static Modifier then(Modifier element) {
        return Modifier.Companion.then(element);
    }
}
