package app.checkin;

import app.analytics4.AnalyticsTracker;
import app.navigation.NavigationHelper;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Only the unused non-zero type of ConfirmActionRunnable launches this; which confirm sheet it opens is not in the first commit.
public final class ConfirmRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHelper navigationHelper;
    public final String eventId;
    public final Lazy<AnalyticsTracker> tracker;

    public ConfirmRouteAction(NavigationHelper navigationHelper, String eventId, Lazy<AnalyticsTracker> tracker, Continuation continuation) {
        super(2, continuation);
        this.navigationHelper = navigationHelper;
        this.eventId = eventId;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfirmRouteAction(navigationHelper, eventId, tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmRouteAction) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
