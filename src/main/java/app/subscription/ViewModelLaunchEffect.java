/*
 * Suspending lambda that, when run, builds a CollectWhenStartedSuspend from the captured flow,
 * lifecycle owner, lifecycle state and action, and returns Unit right after that call. create
 * copies the captured values into a fresh instance bound to the given continuation. invoke calls
 * create and then runs that instance's body directly.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner viewModel;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.Flow repository;
    public final androidx.lifecycle.Lifecycle.State lifecycleState;
    public final Function2 action;

    public ViewModelLaunchEffect(
            androidx.lifecycle.LifecycleOwner viewModel, CoroutineScope scope,
            kotlinx.coroutines.flow.Flow repository,
            androidx.lifecycle.Lifecycle.State lifecycleState,
            Function2 action,
            Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.lifecycleState = lifecycleState;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelLaunchEffect(viewModel, scope, repository,
                lifecycleState, action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The arguments must be a CoroutineScope and a Continuation, or these casts fail.
        ViewModelLaunchEffect effect = (ViewModelLaunchEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs here synchronously and its result is dropped; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.s0(result);
        // Collects the flow in the owner's lifecycle scope, using the context of the calling scope
        b5.p_2.O(w6.d_2.A0(viewModel), scope.getCoroutineContext(), 0,
                new CollectWhenStartedSuspend(repository, viewModel, lifecycleState, action, null), 2);
        return Unit.INSTANCE;
    }
}
