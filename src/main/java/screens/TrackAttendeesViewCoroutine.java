/*
 * Suspend lambda that records a screen view named "manage_attendees_view" through the captured
 * analytics tracker, then completes.
 */
package screens;

import app.analytics4.AnalyticsTracker;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class TrackAttendeesViewCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The tracker is read only inside invokeSuspend, so the Lazy is resolved no earlier than the
     * first run rather than at construction.
     */
    public final kotlin.Lazy $tracker$delegate;

    public TrackAttendeesViewCoroutine(kotlin.Lazy lazy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tracker$delegate = lazy;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start makes a fresh instance sharing the same Lazy, so every run after the first
        // reuses the already resolved tracker.
        return new TrackAttendeesViewCoroutine(this.$tracker$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TrackAttendeesViewCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // After c_2.s0 handles the resume value, the event is sent with a null second argument.
        // The body finishes without suspending.
        com.bumptech.glide.c_2.s0(obj);
        ((AnalyticsTracker) this.$tracker$delegate.getValue()).trackScreenView("manage_attendees_view", null);
        return Unit.INSTANCE;
    }
}
