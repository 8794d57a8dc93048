/*
 * Coroutine body that records one log_in_view screen view on an analytics tracker held in a Lazy.
 * It has no suspension point, so running it finishes the work at once.
 */
package account2;

import app.analytics4.AnalyticsTracker;

public final class LogInViewEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.Lazy $analytics;

    /**
     * The Lazy is kept unresolved, so the tracker is only fetched when invokeSuspend runs.
     */
    public LogInViewEffect(kotlin.Lazy lazy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$analytics = lazy;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance that shares the same Lazy and is bound to the new
        // continuation.
        return new LogInViewEffect(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogInViewEffect logInViewEffect = (LogInViewEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which is correct because
        // the body never suspends.
        logInViewEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // com.bumptech.glide.c_2.s0 receives the incoming result before the tracking call.
        com.bumptech.glide.c_2.s0(obj);
        ((AnalyticsTracker) this.$analytics.getValue()).trackScreenView("log_in_view", null);
        return kotlin.Unit.INSTANCE;
    }
}
