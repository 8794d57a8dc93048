// Adapter: androidx.compose.ui.layout.LayoutNodes is ui's materializerOf(modifier) as the lowered cancel-survey
// option (app.subscription.CancelSurveyBoxContent, CancelSurveyItemContent) calls it, handed on to the a_2 adapter.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return a_2.n(modifier);
    }
}
