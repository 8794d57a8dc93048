/*
 * A coroutine body that records one screen view for "your_account_view" with the lazily held
 * analytics tracker, then finishes. It never suspends: invokeSuspend runs straight through and
 * returns Unit.
 */
package account;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class AccountViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The tracker is read through getValue only inside invokeSuspend, so building this object does
     * not touch it.
     */
    public final Lazy trackerLazy;

    public AccountViewTracker(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.trackerLazy = lazy;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries only the lazy tracker; the scope argument is not stored.
        return new AccountViewTracker(this.trackerLazy, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance and runs it at once, returning Unit rather than any
        // suspension marker.
        AccountViewTracker accountViewTracker = (AccountViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        accountViewTracker.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        ((AnalyticsTracker) this.trackerLazy.getValue()).trackScreenView("your_account_view", null);
        return Unit.INSTANCE;
    }
}
