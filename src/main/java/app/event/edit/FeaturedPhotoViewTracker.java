/*
 * Coroutine body that logs one analytics screen view, event_edit_featured_photo_view, each time it
 * runs. It has no suspension point, so invoke runs it to the end and returns Unit.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FeaturedPhotoViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public FeaturedPhotoViewTracker(AnalyticsTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.analytics = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeaturedPhotoViewTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeaturedPhotoViewTracker tracker = (FeaturedPhotoViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The incoming result passes through c_2.s0 before any tracking.
        com.bumptech.glide.c_2.s0(obj);
        AnalyticsTracker analytics = this.analytics;
        analytics.trackScreenView("event_edit_featured_photo_view", null);
        return Unit.INSTANCE;
    }
}
