package content;

import app.event.EventFees;
import app.event.EventMutant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

/**
 * The single fee form's Save (kind 2): with the fees off they are saved disabled; with the fees on
 * they are enabled (as the first commit's ToggleStateUpdater does: turning the discount off clears
 * enabled) and marked for validation (so the errors show), and saved only when the amount and (with
 * a discount) the discount have no error.
 */
public final class SaveActionsLambda extends Lambda implements Function0 {
    public final ToggleState toggleState;
    public final EventFees eventFees;
    public final EventMutant eventMutant;
    public final Function1 setEventFees;
    public final Function1 saveAction;
    public final int kind;

    public SaveActionsLambda(ToggleState toggleState, EventFees eventFees, EventMutant eventMutant, Function1 setEventFees,
            Function1 saveAction, int kind) {
        super(0);
        this.toggleState = toggleState;
        this.eventFees = eventFees;
        this.eventMutant = eventMutant;
        this.setEventFees = setEventFees;
        this.saveAction = saveAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EventFees saved = validated(this.toggleState, this.eventFees, this.setEventFees);
        if (saved != null) {
            this.saveAction.invoke(saved);
        }
        return Unit.INSTANCE;
    }

    /** The fees to save, or null while they have an error (the fees are then shown validated). */
    public static EventFees validated(ToggleState toggleState, EventFees eventFees, Function1 setEventFees) {
        if (toggleState != ToggleState.ON) {
            return EventFees.copy(eventFees, false, null, null, null, false, false, null, false, null, false, null, 8190);
        }
        EventFees checked = EventFees.copy(eventFees, true, null, null, null, false, false, null, true, null, false, null, 7678);
        setEventFees.invoke(checked);
        // The discount's error counts only with a discount (as EventFeesHandler checks it).
        return checked.validator.hasPriceError || checked.includeDiscount && checked.validator.hasDiscountError ? null : checked;
    }
}
