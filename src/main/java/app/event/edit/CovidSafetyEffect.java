/*
 * Records one screen-view analytics event for the COVID-19 safety part of the event editor each
 * time the coroutine body runs. The tracker arrives wrapped in a Lazy, so it is resolved only when
 * the body executes. create builds a fresh instance that shares the same Lazy, and invoke runs
 * that instance straight away, returning Unit without suspending.
 */
package app.event.edit;

import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.analytics4.AnalyticsTracker;

public final class CovidSafetyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * getValue is called on every run, not at construction, so building this object never forces
     * the tracker into existence.
     */
    public final Lazy trackerLazy;

    public CovidSafetyEffect(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        trackerLazy = lazy;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new CovidSafetyEffect(trackerLazy, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CovidSafetyEffect effect = (CovidSafetyEffect)create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        ((AnalyticsTracker)trackerLazy.getValue()).trackScreenView("event_edit_covid19_safety_view", null);
        return Unit.INSTANCE;
    }
}
