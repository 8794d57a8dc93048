/*
 * Logs the event_edit_question_view screen view through the stored AnalyticsTracker, wrapped as a
 * two-argument suspend block. invoke asks create for a copy bound to the supplied continuation and
 * runs that copy's invokeSuspend directly. That copy records the view in one step, with no
 * suspension point, and returns Unit.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QuestionViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsTracker tracker;

    public QuestionViewLogger(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the same tracker and the new continuation; this
        // instance's fields are final and stay as they were.
        return new QuestionViewLogger(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object c2) {
        QuestionViewLogger logger = (QuestionViewLogger) create(obj, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        this.tracker.trackScreenView("event_edit_question_view", null);
        return Unit.INSTANCE;
    }
}
