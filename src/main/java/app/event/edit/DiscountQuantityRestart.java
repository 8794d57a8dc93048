package app.event.edit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes discountQuantity with the captured arguments.
 */
public final class DiscountQuantityRestart extends Lambda implements Function2 {
    public final app.event.EventMutant eventMutant;
    public final app.event.EventFees eventFees;
    public final kotlin.jvm.functions.Function1 setEventFee;
    public final boolean isOnline;
    public final int changed;
    public final int changed1;

    public DiscountQuantityRestart(app.event.EventMutant eventMutant, app.event.EventFees eventFees, kotlin.jvm.functions.Function1 setEventFee, boolean isOnline, int changed, int changed1) {
        super(2);
        this.eventMutant = eventMutant;
        this.eventFees = eventFees;
        this.setEventFee = setEventFee;
        this.isOnline = isOnline;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.discountQuantity(eventMutant, eventFees, setEventFee, isOnline, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
