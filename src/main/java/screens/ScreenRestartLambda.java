package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.PlanCompareUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose callback of a screen that takes only a nav controller. Variant 1 (the only one the
 * app creates) redraws PlanCompareUi.PlanCompareScreen with the stored controller and flags.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final z4.v_2 navController;
    public final int flags;
    public final int variant;

    public ScreenRestartLambda(z4.v_2 navController, int flags, int variant) {
        super(2);
        this.navController = navController;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.variant) {
            case 1:
                PlanCompareUi.PlanCompareScreen(this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown screen variant " + this.variant);
        }
    }
}
