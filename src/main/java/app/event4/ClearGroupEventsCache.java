/*
 * Coroutine body that records one screen view named "group_info_all_events_list_view" through an
 * analytics tracker held in a Lazy, then completes. It finishes in a single step and never
 * suspends, so invoke can run it directly and return Unit.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import com.bumptech.glide.c_2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ClearGroupEventsCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy $analyticsTracker;

    /**
     * The Lazy is stored unresolved, and the tracker is read from it only when the body runs.
     */
    public ClearGroupEventsCache(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.$analyticsTracker = lazy;
    }

    @Override
    public final Continuation create(Object object, Continuation object2) {
        // Each start gets a fresh instance that carries the same Lazy and the new continuation, so
        // separate runs share no coroutine state.
        return new ClearGroupEventsCache(this.$analyticsTracker, object2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((ClearGroupEventsCache) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // invoke builds a copy through create and runs invokeSuspend on it synchronously; any
        // result that body returns is discarded in favour of Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(object);
        ((AnalyticsTracker) this.$analyticsTracker.getValue()).trackScreenView("group_info_all_events_list_view", null);
        // The body returns Unit directly rather than the suspension marker, so it always completes
        // on its first resume.
        return Unit.INSTANCE;
    }
}
