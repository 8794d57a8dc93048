package screens;

import app.analytics4.AnalyticsTracker;

import ev.b0_2;

import ly.f0_2;

import rv.n_2;

/**
 * Coroutine that records one "manage_attendees_view" screen view with no extra parameters, then
 * completes.
 */
public final class TrackAttendeesViewCoroutine extends kv.i_2 implements n_2 {
    public final ev.g_2 $tracker$delegate;

    public TrackAttendeesViewCoroutine(ev.g_2 lazy, iv.f_2 continuation) {
        super(2, continuation);
        this.$tracker$delegate = lazy;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new TrackAttendeesViewCoroutine(this.$tracker$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TrackAttendeesViewCoroutine) create((f0_2) coroutineScope, (iv.f_2) continuation)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        ((AnalyticsTracker) this.$tracker$delegate.getValue()).trackScreenView("manage_attendees_view", null);
        return b0_2.a;
    }
}
