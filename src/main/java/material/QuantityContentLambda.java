package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.event.EventFees;
import app.event.edit.FeeFormPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The discount quantity row's ConstraintLayout content: the "limit discount quantity" switch.
 */
public final class QuantityContentLambda extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraintScope;
    public final Function0 onHelpersChanged;
    public final State limitQuantity;
    public final Function1 setEventFee;
    public final EventFees eventFees;

    public QuantityContentLambda(ConstraintLayoutScope constraintScope, Function0 onHelpersChanged, State limitQuantity,
            Function1 setEventFee, EventFees eventFees) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.limitQuantity = limitQuantity;
        this.setEventFee = setEventFee;
        this.eventFees = eventFees;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeeFormPartsKt.quantityLimitRow((MutableState) this.limitQuantity, this.setEventFee, this.eventFees, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
