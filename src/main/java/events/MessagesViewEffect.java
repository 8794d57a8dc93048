/*
 * Coroutine effect that records one screen view named "messages_view" with the analytics tracker.
 * The tracker is held in a Lazy and is resolved only when the effect runs, not when it is built.
 * invoke builds a fresh copy through create, runs invokeSuspend on it once and returns Unit.
 */
package events;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics4.AnalyticsTracker;

public final class MessagesViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy analytics;

    public MessagesViewEffect(Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.analytics = lazy;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new MessagesViewEffect(this.analytics,
                continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MessagesViewEffect effect = (MessagesViewEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        ((AnalyticsTracker) this.analytics.getValue()).trackScreenView("messages_view", null);
        return Unit.INSTANCE;
    }
}
