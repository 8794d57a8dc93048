/*
 * A coroutine body that records one screen view, "group_start_group_interests_view", through the
 * view model's app.trackScreen. It contains no suspension point, so it finishes in a single step.
 */
package app.groupstart;

import app.deeplink.TokenRefresher;

public final class InterestsViewTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GroupStartViewModel viewModel;

    public InterestsViewTracker(GroupStartViewModel groupStartViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupStartViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance that shares the same view model; the incoming scope object is
        // ignored.
        return new InterestsViewTracker(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance and runs its invokeSuspend directly with Unit. The
        // tracking call happens synchronously, and Unit is always returned.
        InterestsViewTracker tracker = (InterestsViewTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.viewModel.app.trackScreen("group_start_group_interests_view");
        return kotlin.Unit.INSTANCE;
    }
}
