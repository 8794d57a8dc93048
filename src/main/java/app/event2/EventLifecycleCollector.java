package app.event2;

import app.compose5.AttendeeUiKt;
import app.core.Unit;
import app.event.photo.DelayUtils;
import app.flow.FlowSource;
import app.function.Function2;
import app.scope.CoroutineScope;
import app.suspending.SuspendLambda;
import app.suspension.CoroutineSingletons;
import coroutine.Continuation;

/**
 * Coroutine body that only launches collection of the flow source and returns Unit at once. The
 * collecting job does the work, so this body never suspends itself.
 */
public final class EventLifecycleCollector extends SuspendLambda implements Function2 {
    public final androidx.lifecycle.c0_2 lifecycleOwner;
    public final CoroutineScope $scope;
    public final FlowSource viewModel;
    public final androidx.lifecycle.u_2 lifecycle;
    public final Function2 onLoaded;

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit as the
        // resume value.
        return ((EventLifecycleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public EventLifecycleCollector(androidx.lifecycle.c0_2 lifecycleOwner, CoroutineScope coroutineScope, FlowSource flowSource, androidx.lifecycle.u_2 lifecycle, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.$scope = coroutineScope;
        this.viewModel = flowSource;
        this.lifecycle = lifecycle;
        this.onLoaded = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured value is passed to the new instance, so each run is independent of this
        // one.
        return new EventLifecycleCollector(this.lifecycleOwner, this.$scope, this.viewModel, this.lifecycle, this.onLoaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.c_2.s0(obj);
        // Collect in the owner's lifecycle scope, using the caller's coroutine context
        DelayUtils.launch(AttendeeUiKt.lifecycleScope(this.lifecycleOwner), this.$scope.getCoroutineContext(), 0, new CollectWhileStartedValues(this.viewModel, this.lifecycleOwner, this.lifecycle, this.onLoaded, null), 2);
        return Unit.INSTANCE;
    }
}
