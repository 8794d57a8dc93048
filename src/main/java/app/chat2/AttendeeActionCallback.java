package app.chat2;

import app.analytics4.AnalyticsTracker;
import app.attendee.AttendeeItem;
import app.attendee.ui.SuspendActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Check-in button of an attendee card of the check-in list (app.checkin.AttendeeItemContent kind 0): checks the attendee in. */
public final class AttendeeActionCallback extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AnalyticsTracker tracker;
    public final SuspendActions actions;
    public final AttendeeItem attendee;
    public final int kind;

    public AttendeeActionCallback(CoroutineScope scope, AnalyticsTracker tracker, SuspendActions actions, AttendeeItem attendee, int kind) {
        super(0);
        this.scope = scope;
        this.tracker = tracker;
        this.actions = actions;
        this.attendee = attendee;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.event.photo.DelayUtils.launch(scope, null, 0, new app.checkin.CheckInCardCoroutine(actions, attendee, checkinmodel.CheckInStatus.ATTENDED, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
