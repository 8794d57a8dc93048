/*
 * Coroutine body that records a screen view for the edit-location screen with the stored
 * AnalyticsTracker. invoke builds a fresh copy through create and runs it, and the body finishes
 * in one step without suspending, so one view is logged per invocation.
 */
package app.event4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.analytics4.AnalyticsTracker;

public final class LogLocationViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public LogLocationViewEvent(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogLocationViewEvent(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogLocationViewEvent copy = (LogLocationViewEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // The screen name here, "event_edit_location_view", matches the screen name passed with
        // the zoom-link removal click. The second argument is always null.
        this.analytics.trackScreenView("event_edit_location_view", null);
        return Unit.INSTANCE;
    }
}
