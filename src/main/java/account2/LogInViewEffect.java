package account2;

import app.analytics4.AnalyticsTracker;

/**
 * Each run records the "log_in_view" event once. create copies the lazy reference into a fresh
 * instance for each run.
 */
public final class LogInViewEffect extends kv.i_2 implements rv.n_2 {
    public final ev.g_2 $analytics;

    public LogInViewEffect(ev.g_2 lazy, iv.f_2 continuation) {
        super(2, continuation);
        this.$analytics = lazy;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new LogInViewEffect(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogInViewEffect logInViewEffect = (LogInViewEffect) create((ly.f0_2) obj, (iv.f_2) obj2);
        ev.b0_2 unit = ev.b0_2.a;
        // The body runs to completion inside invoke, and invoke always returns ev.b0_2.a.
        logInViewEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        // s0(obj) runs before tracking. The lazy value is first read here, not when the instance
        // is built.
        com.bumptech.glide.c_2.s0(obj);
        ((AnalyticsTracker) this.$analytics.getValue()).trackEvent("log_in_view", null);
        return ev.b0_2.a;
    }
}
