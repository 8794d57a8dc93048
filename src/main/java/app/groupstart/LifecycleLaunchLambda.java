/*
 * Suspend block that builds a LifecycleCollector from the captured flow, lifecycle owner, minimum
 * state and action. It hands the collector to b5.p_2.O together with w6.d_2.A0(lifecycleOwner) and
 * the captured scope's coroutine context. The block does not suspend itself and returns Unit after
 * that call.
 */
package app.groupstart;

public final class LifecycleLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.Flow flow;
    public final androidx.lifecycle.Lifecycle.State minState;
    public final kotlin.jvm.functions.Function2 action;

    public LifecycleLaunchLambda(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow,
            androidx.lifecycle.Lifecycle.State minState, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.flow = flow;
        this.minState = minState;
        this.action = action;
    }

    /**
     * Copies all five captured values into a fresh instance for each continuation; the scope
     * argument given to create is ignored, so the captured scope's context is the one used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new LifecycleLaunchLambda(lifecycleOwner, scope, flow, minState, action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs invokeSuspend on the new instance right away and returns Unit.
        LifecycleLaunchLambda lambda = (LifecycleLaunchLambda) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to com.bumptech.glide.c_2.s0 before any other work.
        com.bumptech.glide.c_2.s0(o);
        // Collect in the owner's lifecycle scope, using the caller scope's context.
        b5.p_2.O(w6.d_2.A0(lifecycleOwner), scope.getCoroutineContext(), 0,
                new LifecycleCollector(flow, lifecycleOwner, minState, action, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
