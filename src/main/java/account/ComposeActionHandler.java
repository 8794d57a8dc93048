/*
 * Compose restart lambda that redraws one of two screens with a captured Router and the caller's
 * changed flags, chosen by variant. Variant 0 renders the test-user screen and casts the Router to
 * a NavController. Any other variant renders the plan-compare screen.
 */
package account;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.PlanCompareUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import router.Router;

import app.account.AccountScreensKt;

public final class ComposeActionHandler extends Lambda implements Function2 {

    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final Router router;
    public final int flags;

    /**
     * The argument order is easy to swap: the second int becomes the variant and the first becomes
     * the flags.
     */
    public ComposeActionHandler(Router router, int i, int i2) {
        super(2);
        this.variant = i2;
        this.router = router;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                // The cast throws ClassCastException if the captured Router is not a
                // NavController. The flags get their low bit set before updateChangedFlags, as
                // Compose restart lambdas do.
                AccountScreensKt.TestUserScreen((androidx.navigation.NavController) this.router, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                PlanCompareUi.PlanCompareScreen(this.router, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
