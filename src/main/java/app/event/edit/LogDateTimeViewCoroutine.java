/*
 * Suspend block that records the date and time screen view through the captured tracker once and
 * never suspends.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;

public final class LogDateTimeViewCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnalyticsTracker $analytics;

    public LogDateTimeViewCoroutine(AnalyticsTracker analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LogDateTimeViewCoroutine(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body straight away,
        // always returning Unit.
        var logger = (LogDateTimeViewCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so the screen view is tracked during the first run and
        // Unit is returned at once.
        com.bumptech.glide.c_2.s0(result);
        this.$analytics.trackScreenView("event_edit_date_time_view", null);
        return kotlin.Unit.INSTANCE;
    }
}
