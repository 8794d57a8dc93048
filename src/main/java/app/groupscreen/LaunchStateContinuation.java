package app.groupscreen;

import core.Unit;

/**
 * Coroutine body that launches collection of state in the lifecycle owner's coroutine scope, using
 * the caller scope's context. It returns without waiting.
 */
public final class LaunchStateContinuation extends suspending.SuspendLambda
        implements functions.Function2 {
    public final androidx.lifecycle.c0_2 lifecycleOwner;
    public final coroutines.CoroutineScope coroutineScope;
    public final flows.FlowSource state;
    public final androidx.lifecycle.u_2 lifecycle;
    public final functions.Function2 block;

    public LaunchStateContinuation(
            androidx.lifecycle.c0_2 lifecycleOwner,
            coroutines.CoroutineScope coroutineScope,
            flows.FlowSource state,
            androidx.lifecycle.u_2 lifecycle,
            functions.Function2 block,
            coroutine.Continuation completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.lifecycle = lifecycle;
        this.block = block;
    }

    /**
     * create copies every captured field, so each start uses the same owner, state, lifecycle and
     * block.
     */
    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return new LaunchStateContinuation(
                lifecycleOwner, coroutineScope, state, lifecycle, block, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchStateContinuation continuation =
                (LaunchStateContinuation)
                        create((coroutines.CoroutineScope) o, (coroutine.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here always returns Unit, so invoke runs the whole body before returning.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // The launched collector does the work. This coroutine finishes as soon as the launch is
        // issued.
        app.event.photo.DelayUtils.launch(
                helpers.UiHelpers.getLifecycleCoroutineScope(lifecycleOwner),
                coroutineScope.getCoroutineContext(),
                0,
                new LifecycleFlowCollector(state, lifecycleOwner, lifecycle, block, null),
                2);
        return Unit.INSTANCE;
    }
}
