/*
 * Coroutine body that records one screen-view event for the non-organizer account alert each time
 * it runs. The tracker comes from the lazy holder on first use. The body has no suspension point,
 * so it finishes in one step.
 */
package account2;

import app.analytics4.AnalyticsTracker;
import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NonOrganizerAlertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy analytics;

    public NonOrganizerAlertCoroutine(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.analytics = lazy;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new NonOrganizerAlertCoroutine(this.analytics, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create copies just the lazy tracker holder, so every
        // run reports to the same tracker instance.
        NonOrganizerAlertCoroutine nonOrganizerAlertCoroutine = (NonOrganizerAlertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nonOrganizerAlertCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        ((AnalyticsTracker) this.analytics.getValue()).trackScreenView("non_organizer_account_alert_view", null);
        return Unit.INSTANCE;
    }
}
