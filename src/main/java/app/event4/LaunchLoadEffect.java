/*
 * Coroutine body that starts a second job on the lifecycle owner's coroutine scope, running
 * CollectWhileStartedJob with the stored flow, lifecycle state and onLoaded callback. The new job
 * runs in the context of the scope passed to the constructor rather than the one it is invoked in.
 * invoke builds a fresh copy through create and runs it once. The body returns as soon as the job
 * is launched, without waiting for the collection.
 */
package app.event4;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import app.compose5.AttendeeUiKt;

public final class LaunchLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final CoroutineScope scope;
    public final Flow stateFlow;
    public final androidx.lifecycle.Lifecycle.State lifecycle;
    /**
     * Callback handed on to CollectWhileStartedJob; this class never calls it itself.
     */
    public final Function2 onLoaded;

    public LaunchLoadEffect(androidx.lifecycle.LifecycleOwner owner, CoroutineScope scope, Flow stateFlow, androidx.lifecycle.Lifecycle.State lifecycle, Function2 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.lifecycle = lifecycle;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchLoadEffect(this.owner, this.scope, this.stateFlow, this.lifecycle, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchLoadEffect copy = (LaunchLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // The job is placed on the owner's lifecycle scope but given this.scope's context. The
        // integers 0 and 2 are passed to launch unchanged.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.owner), this.scope.getCoroutineContext(), 0, new CollectWhileStartedJob(this.stateFlow, this.owner, this.lifecycle, this.onLoaded, null), 2);
        return Unit.INSTANCE;
    }
}
