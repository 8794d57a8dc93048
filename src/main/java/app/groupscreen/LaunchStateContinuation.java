/*
 * A coroutine body that starts collecting a flow tied to a lifecycle. It launches
 * LifecycleFlowCollector with the flow, owner, lifecycle state and block in the owner's lifecycle
 * coroutine scope. create copies the five captured values into a new instance, and invoke runs
 * that instance's body once with Unit.
 */
package app.groupscreen;

import kotlin.Unit;
import app.navigation5.LifecycleFlowCollector;

public final class LaunchStateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.Flow state;
    public final androidx.lifecycle.Lifecycle.State lifecycle;
    /**
     * Passed to the collector untouched; this class never calls it.
     */
    public final kotlin.jvm.functions.Function2 block;

    public LaunchStateContinuation(
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            kotlinx.coroutines.flow.Flow state,
            androidx.lifecycle.Lifecycle.State lifecycle,
            kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.lifecycle = lifecycle;
        this.block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchStateContinuation(
                lifecycleOwner, coroutineScope, state, lifecycle, block, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchStateContinuation continuation =
                (LaunchStateContinuation)
                        create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // Launches into the owner's lifecycle scope, with coroutineScope supplying only its
        // coroutine context. The body returns right after launching and does not wait for the
        // collection to finish.
        app.event.photo.DelayUtils.launch(
                helpers.UiHelpers.getLifecycleCoroutineScope(lifecycleOwner),
                coroutineScope.getCoroutineContext(),
                0,
                new LifecycleFlowCollector(state, lifecycleOwner, lifecycle, block, null),
                2);
        return Unit.INSTANCE;
    }
}
