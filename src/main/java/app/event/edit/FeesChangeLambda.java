package app.event.edit;

import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.event.EventFeesSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Edits of the event fees handed to setEventFees: kind 0 the discount's end day (days before the
 * event), kind 1 the PayPal payment method, kind 2 the additional refund policy text.
 */
public final class FeesChangeLambda extends Lambda implements Function1 {
    public final Function1 setEventFees;
    public final EventFees eventFees;
    public final int kind;

    public FeesChangeLambda(Function1 setEventFees, EventFees eventFees, int kind) {
        super(1);
        this.setEventFees = setEventFees;
        this.eventFees = eventFees;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EventFees fees = this.eventFees;
        switch (this.kind) {
            case 0: {
                int days = ((Number) value).intValue();
                EventFeesDiscount discount = fees.discount;
                this.setEventFees.invoke(EventFees.copy$default(fees, false, null, null, null, false, false, null, false,
                        discount != null ? EventFeesDiscount.copy$default(discount, null, null, days, 3) : null, false, null, 7167));
                return Unit.INSTANCE;
            }
            case 1:
                ((Boolean) value).booleanValue();
                this.setEventFees.invoke(EventFees.copy$default(fees, false, EventFeesSource.PAYPAL, null, null, false, false, null, false,
                        null, false, null, 8187));
                return Unit.INSTANCE;
            default:
                this.setEventFees.invoke(EventFees.copy$default(fees, false, null, null, null, false, false, (String) value, false,
                        null, false, null, 8063));
                return Unit.INSTANCE;
        }
    }
}
