package app.checkin;

import app.analytics4.AnalyticsTracker;
import app.attendee.ui.SuspendActions;
import app.event.photo.DelayUtils;
import app.attendee.AttendeeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * An attendee row's swipe to absent (BranchLambda's branch 5, as its own class for AttendeeItemContent): launches the
 * swipe's tracking coroutine in the row's scope.
 */
public final class AbsentSwipeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AnalyticsTracker tracker;
    public final SuspendActions actions;
    public final AttendeeItem attendee;

    public AbsentSwipeAction(CoroutineScope scope, AnalyticsTracker tracker, SuspendActions actions, AttendeeItem attendee) {
        super(0);
        this.scope = scope;
        this.tracker = tracker;
        this.actions = actions;
        this.attendee = attendee;
    }

    @Override
    public Object invoke() {
        DelayUtils.launch(scope, null, 0, new CheckInAbsentSwipeTrackCoroutine(tracker, actions, attendee, null), 3);
        return Unit.INSTANCE;
    }
}
