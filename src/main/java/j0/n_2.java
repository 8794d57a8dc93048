package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.compose.PlanSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onGloballyPositioned callback of a plan section in PlanComposablesKt.PlanSelection: variant 7
 * (the Core section, the only one the app creates) stores the section's top into the offset state.
 */
public final class n_2 extends Lambda implements Function1 {
    public final MutableState offset;
    public final int variant;

    public n_2(MutableState offset, int variant) {
        super(1);
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (this.variant != 7) {
            throw new IllegalStateException("Unknown callback variant " + this.variant);
        }
        PlanSectionsKt.storeSectionTop(this.offset, (LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
