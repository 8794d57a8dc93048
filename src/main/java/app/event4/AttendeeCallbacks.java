package app.event4;

import app.attendee2.AttendeeViewModel;
import attendeefilter.AttendeeRsvpState;
import kotlin.Unit;

/**
 * One-argument callbacks of the attendee list keyed by kind (only kind 6 is built: AttendeeListRoute's tab callback). Kind 6 hands
 * the picked tab to the view model, which tracks the click and loads that tab's attendees.
 */
public final class AttendeeCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public AttendeeCallbacks(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                ((AttendeeViewModel) this.target).toggleGoing((AttendeeRsvpState) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the first commit");
        }
    }
}
