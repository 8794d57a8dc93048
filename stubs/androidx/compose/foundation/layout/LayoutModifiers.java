// Adapter: androidx.compose.foundation.layout.LayoutModifiers is foundation-layout's padding and Spacer as the
// lowered cancel-survey option (app.subscription.CancelSurveyBoxContent, CancelSurveyItemContent) calls them (dp as
// float; paddingEach's mask: a set bit leaves that side at 0), handed on to the a_2 adapter.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return a_2.r(modifier, all);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.v(modifier, start, top, end, bottom, mask);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerCalls.spacer(modifier, composer, changed);
    }
}
