/*
 * Runs once to launch a LifecycleCollector job in the lifecycle owner's lifecycle scope, using the
 * context of the coroutine scope it was built with, and returns Unit without waiting for that job.
 * It has the same shape as EventEditCollector and differs only in the collector it starts. create
 * builds a fresh copy holding the same owner, scope, flow, lifecycle state and block, and invoke
 * passes that copy to invokeSuspend.
 */
package app.event2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class EventEditObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final CoroutineScope scope;
    public final Flow state;
    public final androidx.lifecycle.Lifecycle.State lifecycle;
    public final Function2 block;

    public EventEditObserver(androidx.lifecycle.LifecycleOwner owner, CoroutineScope coroutineScope, Flow flowSource, androidx.lifecycle.Lifecycle.State lifecycle, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.scope = coroutineScope;
        this.state = flowSource;
        this.lifecycle = lifecycle;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventEditObserver(this.owner, this.scope, this.state, this.lifecycle, this.block, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EventEditObserver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // The flow, owner, lifecycle state and block move to LifecycleCollector unchanged; this
        // body ends right after the launch.
        app.event.photo.DelayUtils.launch(app.compose5.AttendeeUiKt.lifecycleScope(this.owner), this.scope.getCoroutineContext(), 0, new LifecycleCollector(this.state, this.owner, this.lifecycle, this.block, null), 2);
        return Unit.INSTANCE;
    }
}
