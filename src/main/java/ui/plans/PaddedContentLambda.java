/*
 * Singleton composable lambda that takes content padding, and ComposableHolder.paddedContent wraps
 * it. It renders PlanCompareUi.CompareTable with a Modifier built from Modifier.Companion and that
 * padding, plus the flags true, false, true.
 */
package ui.plans;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.compose.PlanCompareUi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i2;
        PaddingValues contentPadding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Record whether contentPadding changed when the caller left it undetermined.
        if ((i & 14) == 0) {
            if (((ComposerImpl) composer).changed(contentPadding)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        // It skips only when the padding is unchanged and the other masked bits match. A caller
        // value of 16 with unchanged padding becomes 18 and may skip. If the padding changed it
        // becomes 20, and 20 & 91 is 16, so the table is redrawn.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            PlanCompareUi.CompareTable(androidx.compose.foundation.layout.a_2.q(Modifier.Companion, contentPadding), true, false, true, composer, 3504, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(int arity) {
        super(arity);
    }
}
