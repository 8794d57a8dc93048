/*
 * Callback for a whole-number input on a fees form. It builds an updated EventFees from the
 * captured formState and the number received, then passes the result to onChange.
 */
package app.event.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.event.EventFees;
import app.event.EventFeesDiscount;

public final class IntegerStateUpdater extends Lambda implements Function1 {
    public final Function1 onChange;
    public final boolean isNested;
    public final EventFees formState;

    public IntegerStateUpdater(Function1 onChange, boolean isNested, EventFees fees) {
        super(1);
        this.onChange = onChange;
        this.isNested = isNested;
        this.formState = fees;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int newAmount = ((Number) obj).intValue();

        EventFees updated;
        // When not nested, the number goes straight into the EventFees copy. When nested, it goes
        // into a copy of the discount instead, and with no discount, null is passed on as the new
        // discount.
        if (!this.isNested) {
            updated = EventFees.copy(this.formState, false, null, newAmount, null, false, false, null, false, null, false, null, 8183);
        } else {
            EventFees base = this.formState;
            EventFeesDiscount discount = base.discount;
            EventFeesDiscount newDiscount = discount != null
                    ? EventFeesDiscount.copy(discount, Integer.valueOf(newAmount), null, 0, 6)
                    : null;
            // The mask expression evaluates to 7167, which is 0x1FFF with bit 10 cleared.
            updated = EventFees.copy(base, false, null, null, null, false, false, null, false, newDiscount, false, null, 0x1FFF & ~(1 << 10));
        }

        this.onChange.invoke(updated);
        return unit;
    }
}
