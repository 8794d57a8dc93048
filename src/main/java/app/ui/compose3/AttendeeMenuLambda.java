package app.ui.compose3;

import app.analytics4.AnalyticsTracker;
import app.attendee.AttendeeItem;
import app.attendee.ui.SuspendActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Menu of an attendee card of the check-in list. Only the unused kind 0 of app.checkin.AttendeeItemContent builds it. */
public final class AttendeeMenuLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AnalyticsTracker tracker;
    public final SuspendActions actions;
    public final AttendeeItem attendee;
    public final int kind;

    public AttendeeMenuLambda(CoroutineScope scope, AnalyticsTracker tracker, SuspendActions actions, AttendeeItem attendee, int kind) {
        super(0);
        this.scope = scope;
        this.tracker = tracker;
        this.actions = actions;
        this.attendee = attendee;
        this.kind = kind;
    }

    /** Nothing in the first commit shows what it does. */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
