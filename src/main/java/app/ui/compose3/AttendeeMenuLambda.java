package app.ui.compose3;

import app.analytics4.AnalyticsTracker;
import app.attendee.AttendeeItem;
import app.attendee.ui.SuspendActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * An attendee card of the check-in list (app.checkin.AttendeeItemContent kind 0) moved back to not checked in (undo of a
 * check-in or an absent mark). Which of the card's callbacks undoes is a guess: nothing in the first commit names them.
 */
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

    @Override
    public final Object invoke() {
        app.event.photo.DelayUtils.launch(scope, null, 0, new app.checkin.CheckInCardCoroutine(actions, attendee, checkinmodel.CheckInStatus.DEFAULT, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
