/*
 * Coroutine step that starts lifecycle-bound collection of a flow. When run, it launches
 * CollectWhileStartedValues in the lifecycle owner's scope, passing the flow, owner, lifecycle
 * state and callback, and then returns Unit. invoke builds a fresh copy through create and runs
 * it, so each call makes its own launch.
 */
package app.event2;

import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import app.event.photo.DelayUtils;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class EventLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final CoroutineScope $scope;
    /**
     * The flow to collect, despite the field name; it is passed straight to
     * CollectWhileStartedValues.
     */
    public final Flow viewModel;
    /**
     * Lifecycle state handed on to the collector together with the owner and the callback.
     */
    public final androidx.lifecycle.Lifecycle.State lifecycle;
    public final Function2 onLoaded;

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EventLifecycleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public EventLifecycleCollector(androidx.lifecycle.LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, Flow flowSource, androidx.lifecycle.Lifecycle.State lifecycle, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.$scope = coroutineScope;
        this.viewModel = flowSource;
        this.lifecycle = lifecycle;
        this.onLoaded = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value so the new instance runs with the given continuation.
        return new EventLifecycleCollector(this.lifecycleOwner, this.$scope, this.viewModel, this.lifecycle, this.onLoaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.c_2.s0(obj);
        // Collect in the owner's lifecycle scope, using the caller's coroutine context
        DelayUtils.launch(AttendeeUiKt.lifecycleScope(this.lifecycleOwner), this.$scope.getCoroutineContext(), 0, new CollectWhileStartedValues(this.viewModel, this.lifecycleOwner, this.lifecycle, this.onLoaded, null), 2);
        // Returns Unit right after the launch call; the launched work is not awaited here.
        return Unit.INSTANCE;
    }
}
