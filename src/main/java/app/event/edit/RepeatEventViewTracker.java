/*
 * Coroutine body that records one screen view for the repeat-event edit screen, using an
 * AnalyticsTracker that a Lazy creates. create copies the Lazy into a fresh instance for each
 * launch. invoke builds that instance and calls invokeSuspend on it directly, which logs the view
 * once and finishes without suspending.
 */
package app.event.edit;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.analytics4.AnalyticsTracker;

public final class RepeatEventViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy $trackerLazy;

    public RepeatEventViewTracker(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.$trackerLazy = lazy;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets its own instance bound to the new completion, while the same Lazy is
        // shared.
        return new RepeatEventViewTracker(this.$trackerLazy, completion);
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast and is not used otherwise.
        RepeatEventViewTracker repeatEventViewTracker = (RepeatEventViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        repeatEventViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is handed to a helper first. Then getValue creates the tracker on first
        // access, and the view name is sent with a null second argument.
        com.bumptech.glide.c_2.s0(result);
        ((AnalyticsTracker) this.$trackerLazy.getValue()).trackScreenView("event_edit_repeat_event_view", null);
        return Unit.INSTANCE;
    }
}
