package app.event.edit;

import app.analytics4.AnalyticsTracker;

/**
 * Records one date/time screen view each time it runs. There is no suspension point, so a single
 * invokeSuspend call finishes the work.
 */
public final class LogDateTimeViewCoroutine extends kv.i_2 implements rv.n_2 {
    public final AnalyticsTracker $analytics;

    public LogDateTimeViewCoroutine(AnalyticsTracker analytics, iv.f_2 continuation) {
        super(2, continuation);
        this.$analytics = analytics;
    }

    @Override
    public final iv.f_2 create(Object value, iv.f_2 continuation) {
        return new LogDateTimeViewCoroutine(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation, then runs it at
        // once.
        var logger = (LogDateTimeViewCoroutine) create((ly.f0_2) scope, (iv.f_2) continuation);
        ev.b0_2 unit = ev.b0_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        this.$analytics.trackScreenView("event_edit_date_time_view", null);
        return ev.b0_2.a;
    }
}
