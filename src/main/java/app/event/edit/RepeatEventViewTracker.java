package app.event.edit;

import ev.Lazy;
import ev.Unit;
import coroutine.Continuation;
import jv.CoroutineSingletons;
import kv.SuspendLambda;
import ly.CoroutineScope;
import rv.Function2;
import app.analytics4.AnalyticsTracker;

/**
 * Coroutine body that sends one screen view for the repeat event screen. Nothing in it suspends.
 */
public final class RepeatEventViewTracker extends SuspendLambda implements Function2 {
    public final Lazy $trackerLazy;

    public RepeatEventViewTracker(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.$trackerLazy = lazy;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RepeatEventViewTracker(this.$trackerLazy, completion);
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create, so this lambda can be started more
        // than once.
        RepeatEventViewTracker repeatEventViewTracker = (RepeatEventViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        repeatEventViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The tracker is pulled from the Lazy only here, when the body runs, not when the lambda
        // is built.
        com.bumptech.glide.c_2.s0(result);
        ((AnalyticsTracker) this.$trackerLazy.getValue()).trackScreenView("event_edit_repeat_event_view", null);
        return Unit.INSTANCE;
    }
}
