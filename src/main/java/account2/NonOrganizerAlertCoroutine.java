package account2;

import app.analytics4.AnalyticsTracker;
import com.bumptech.glide.c_2;
import coroutine.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.CoroutineScope;
import stdlib.Lazy;
import stdlib.Unit;
import suspension.CoroutineSingletons;

/**
 * One-shot coroutine that records a screen view for the non-organizer account alert. It never
 * suspends, so it finishes in a single run.
 */
public final class NonOrganizerAlertCoroutine extends SuspendLambda implements Function2 {
    public final Lazy analytics;

    public NonOrganizerAlertCoroutine(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.analytics = lazy;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new NonOrganizerAlertCoroutine(this.analytics, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance from the same lazy holder and runs it to completion
        // immediately.
        NonOrganizerAlertCoroutine nonOrganizerAlertCoroutine = (NonOrganizerAlertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nonOrganizerAlertCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        ((AnalyticsTracker) this.analytics.getValue()).trackScreenView("non_organizer_account_alert_view", null);
        return Unit.INSTANCE;
    }
}
