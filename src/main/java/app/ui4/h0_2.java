package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.compose.PlanSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onGloballyPositioned callback of a plan section in PlanComposablesKt.PlanSelection: variant 4
 * (the Member section, the only one the app creates) stores the section's top into the offset state.
 */
public final class h0_2 extends Lambda implements Function1 {
    public final MutableState offset;
    public final int variant;

    public h0_2(MutableState offset, int variant) {
        super(1);
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (this.variant != 4) {
            throw new IllegalStateException("Unknown callback variant " + this.variant);
        }
        PlanSectionsKt.storeSectionTop(this.offset, (LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
