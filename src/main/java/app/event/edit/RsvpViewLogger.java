/*
 * Records the event_edit_rsvp_open_close_view screen view on the stored AnalyticsTracker as a
 * two-argument suspend block. invoke creates a copy tied to the given continuation through create
 * and runs its invokeSuspend at once. That body logs the view and returns Unit without suspending.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RsvpViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsTracker tracker;

    public RsvpViewLogger(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RsvpViewLogger(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object c2) {
        RsvpViewLogger logger = (RsvpViewLogger) create(obj, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The tracking call is the whole body. invoke ignores whatever invokeSuspend returns and
        // returns its own Unit.
        this.tracker.trackScreenView("event_edit_rsvp_open_close_view", null);
        return Unit.INSTANCE;
    }
}
