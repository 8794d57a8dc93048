package app.callbacks3;

import app.analytics4.AnalyticsTracker;
import app.attendee.AttendeeItem;
import app.attendee.ui.SuspendActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on an attendee card of the check-in list (app.checkin.AttendeeItemContent kind 0): selects the card for its sheet. */
public final class AttendeeClickLambda extends Lambda implements Function0 {
    public final AnalyticsTracker tracker;
    public final SuspendActions actions;
    public final AttendeeItem attendee;
    public final int kind;

    public AttendeeClickLambda(AnalyticsTracker tracker, SuspendActions actions, AttendeeItem attendee, int kind) {
        super(0);
        this.tracker = tracker;
        this.actions = actions;
        this.attendee = attendee;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        actions.bindScope(attendee);
        return kotlin.Unit.INSTANCE;
    }
}
