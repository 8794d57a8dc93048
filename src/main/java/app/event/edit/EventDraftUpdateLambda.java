/*
 * Turns one edited value into a new EventFees copy and passes it to the onUpdate callback, leaving
 * the captured state object as it was. Kind 0 writes an int into a copy of the discount. Every
 * other kind ignores its Boolean argument and sets the source to DIRECT.
 */
package app.event.edit;

import kotlin.Unit;
import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.event.EventFeesSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDraftUpdateLambda extends Lambda implements Function1 {
    public final int $kind;
    public final Function1 $onUpdate;
    public final EventFees $eventState;

    public EventDraftUpdateLambda(Function1 function1, EventFees eventFees, int kind) {
        super(1);
        this.$kind = kind;
        this.$onUpdate = function1;
        this.$eventState = eventFees;
    }

    @Override // rv.Function1
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        Function1 onUpdate = this.$onUpdate;
        switch (this.$kind) {
            case 0: {
                // Kind 0 expects a Number and fails the cast on anything else.
                int value = ((Number) o1).intValue();
                EventFees eventState = this.$eventState;
                EventFeesDiscount discount = eventState.discount;
                // A null discount stays null in the copy, so the new value is dropped, but
                // onUpdate is still called.
                onUpdate.invoke(EventFees.copy$default(eventState, false, null, null, null, false, false, null, false,
                        discount != null ? EventFeesDiscount.copy$default(discount, null, null, value, 3) : null, false, null, 7167));
                return unit;
            }
            // The Boolean is cast only to check its type: true and false both produce the same
            // DIRECT update.
            default: {
                ((Boolean) o1).booleanValue();
                onUpdate.invoke(EventFees.copy$default(this.$eventState, false, EventFeesSource.DIRECT, null, null, false, false, null, false, null, false,
                        null, 8187));
                return unit;
            }
        }
    }
}
