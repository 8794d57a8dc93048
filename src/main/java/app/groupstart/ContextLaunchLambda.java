/*
 * Suspend block that starts a GooglePlayLoader for the captured view model and context. It passes
 * the loader, together with d_2.l0(viewModel), to b5.p_2.O. The block never suspends: each run
 * returns Unit after that single call, and create and invoke copy the captured values into a fresh
 * instance for each run.
 */
package app.groupstart;

import android.content.Context;

public final class ContextLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GroupStartViewModel viewModel;
    public final Context context;

    public ContextLaunchLambda(GroupStartViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The scope argument is ignored; only the captured view model and context move into the new
     * instance, which is bound to the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new ContextLaunchLambda(viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a new instance through create and runs its invokeSuspend at once, returning Unit
        // rather than any suspension marker.
        ContextLaunchLambda lambda = (ContextLaunchLambda) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        GroupStartViewModel viewModel = this.viewModel;
        // getClass on a null view model throws NullPointerException, so the launch below is never
        // reached without one.
        viewModel.getClass();
        Context context = this.context;
        f8.a_2.x(context, "context");
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, new GooglePlayLoader(viewModel, context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
