/*
 * Handles one edit to an event's fee settings by copying the captured EventFees with a single
 * field replaced and passing the copy to onUpdate; the captured object itself is not changed. Mode
 * 0 takes a Currency and swaps it into the copy. Every other mode takes a number and routes it
 * through dispatch, which rewrites a field of the nested discount.
 */
package app.event.edit;

import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.model.subscription.Currency;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import checks.Intrinsics;
import kotlin.Unit;

public final class DiscountEditLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function1 onUpdate;
    public final EventFees state;

    public DiscountEditLambda(Function1 function1, EventFees fees, int mode) {
        super(1);
        this.mode = mode;
        onUpdate = function1;
        state = fees;
    }

    /**
     * Mode 1 passes the number as the third argument of the discount copy, and other modes box it
     * into the second. When the fees have no discount, the new EventFees carries a null discount,
     * so an edit here never creates a discount.
     */
    public final void dispatch(int value) {
        int mode = this.mode;
        Function1 onUpdate = this.onUpdate;
        EventFeesDiscount discount = null;
        EventFees state = this.state;
        switch (mode) {
        case 1: {
            EventFeesDiscount current = state.discount;
            onUpdate.invoke(EventFees.copy(state, false, null, null, null, false, false, null, false, current != null ? EventFeesDiscount.copy(current, null, null, value, 3) : discount, false, null, 7167));
            return;
        }
        default: {
            EventFeesDiscount current = state.discount;
            onUpdate.invoke(EventFees.copy(state, false, null, null, null, false, false, null, false, current != null ? EventFeesDiscount.copy(current, null, Integer.valueOf(value), 0, 5) : discount, false, null, 7167));
            return;
        }
        }
    }

    @Override
    public Object invoke(Object subscription) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            Currency info = (Currency)subscription;
            // A null Currency fails here, before any copy is made or onUpdate is called.
            Intrinsics.checkNotNullParameter(info, "it");
            EventFees updated = EventFees.copy(state, false, null, null, info, false, false, null, false, null, false, null, 8175);
            onUpdate.invoke(updated);
            return unit;
        case 1:
            // The argument must be a Number, and intValue drops any fraction, so 7.9 arrives as 7.
            dispatch(((Number)subscription).intValue());
            return unit;
        default:
            dispatch(((Number)subscription).intValue());
            return unit;
        }
    }
}
