/*
 * Coroutine body that logs the "tutorial_group_page_view" screen through the tracker that
 * TutorialScreens holds lazily, and GroupPageComposable hands a fresh one to
 * CompositionHelper.runEffect. create builds a new instance for a continuation, and invoke builds
 * one and calls invokeSuspend directly. invokeSuspend reports without suspending.
 */
package onboarding;

import app.analytics4.AnalyticsTracker;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GroupPageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation cont) {
        // The value argument is ignored, and each call returns a new instance of arity 2 bound to
        // cont.
        return new GroupPageViewTracker(2, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GroupPageViewTracker continuation = (GroupPageViewTracker) create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        ((AnalyticsTracker) TutorialScreens.tracker.getValue()).trackScreenView("tutorial_group_page_view", null);
        return Unit.INSTANCE;
    }

    public GroupPageViewTracker(int arity, Continuation cont) {
        super(arity, cont);
    }
}
