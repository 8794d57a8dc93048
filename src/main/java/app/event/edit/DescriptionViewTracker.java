/*
 * Coroutine body that records a single screen view for the event-edit description screen via the
 * held AnalyticsTracker. invoke builds a fresh instance through create and runs its invokeSuspend
 * straight away with Unit; nothing in the body suspends, so the view is logged before invoke
 * returns.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class DescriptionViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker tracker;

    public DescriptionViewTracker(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the tracker; the new instance carries the given continuation.
        return new DescriptionViewTracker(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DescriptionViewTracker descriptionViewTracker = (DescriptionViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        descriptionViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed value is rethrown here, before the view is tracked.
        Coroutines.throwOnFailure(obj);
        this.tracker.trackScreenView("event_edit_description_view", null);
        return Unit.INSTANCE;
    }
}
