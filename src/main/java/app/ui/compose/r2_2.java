package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.compose.PlanPriceDisplayData;
import app.compose.PlanSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content chosen by kind. Kind 13: the discount badge of PlanComposablesKt.PriceDetails
 * (the plan's discount text).
 */
public final class r2_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public r2_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                PlanSectionsKt.PlanBadgeText(((PlanPriceDisplayData) this.value).discountPercent, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown content kind " + this.kind);
        }
    }
}
