/*
 * Works as a no-argument callback that makes a copy of the ticket fees and of the other fees
 * through EventFees.copy, but only when the matching setting is ToggleState.ON. The change
 * callbacks run first, ticket before other, and only for copies that were actually made. Both
 * result callbacks then always run, each with its copy or null.
 */
package app.event.edit;

import kotlin.Unit;
import app.event.EventFees;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

// For each PayPal setting that is ON, enables the matching fees; reports the
// changed fees, then both results (null where the setting is not ON).
public final class ToggleStateUpdater extends Lambda implements Function0 {
    public final ToggleState ticketSetting;
    public final EventFees ticket;
    public final ToggleState otherSetting;
    public final EventFees other;
    public final Function1 onTicketResult;
    public final Function1 onOtherResult;
    public final Function1 onTicketChanged;
    public final Function1 onOtherChanged;

    public ToggleStateUpdater(ToggleState ticketSetting, EventFees ticket,
            ToggleState otherSetting, EventFees other,
            Function1 onTicketResult, Function1 onOtherResult,
            Function1 onTicketChanged, Function1 onOtherChanged) {
        super(0);
        this.ticketSetting = ticketSetting;
        this.ticket = ticket;
        this.otherSetting = otherSetting;
        this.other = other;
        this.onTicketResult = onTicketResult;
        this.onOtherResult = onOtherResult;
        this.onTicketChanged = onTicketChanged;
        this.onOtherChanged = onOtherChanged;
    }

    @Override
    public Object invoke() {
        // Each stays null unless its setting is exactly ON.
        EventFees updatedTicket = null;
        EventFees updatedOther = null;

        ToggleState on = ToggleState.ON;
        if (this.ticketSetting == on) {
            // Both copies use identical arguments, so the ticket fees and the other fees receive
            // the same change.
            updatedTicket = EventFees.copy(this.ticket, true, null, null, null, false, false, null, true, null, false, null, 7678);
        }
        if (this.otherSetting == on) {
            updatedOther = EventFees.copy(this.other, true, null, null, null, false, false, null, true, null, false, null, 7678);
        }

        // For example, with ticket ON and other OFF: onTicketChanged gets the copy, onOtherChanged
        // is skipped, and the result callbacks get the copy and null.
        if (updatedTicket != null) {
            this.onTicketChanged.invoke(updatedTicket);
        }
        if (updatedOther != null) {
            this.onOtherChanged.invoke(updatedOther);
        }
        // Called even when both values are null, so listeners always learn the outcome.
        this.onTicketResult.invoke(updatedTicket);
        this.onOtherResult.invoke(updatedOther);
        return Unit.INSTANCE;
    }
}
