package app.event4;

import app.event.photo.DelayUtils;
import ev.Unit;
import coroutine.Continuation;
import jv.CoroutineSingletons;
import kv.SuspendLambda;
import ly.CoroutineScope;
import oy.FlowSource;
import rv.Function2;
import app.compose5.AttendeeUiKt;

/**
 * Hands collection of stateFlow to a separate job. This body never suspends and returns Unit right
 * after the launch call.
 */
public final class LaunchLoadEffect extends SuspendLambda implements Function2 {
    public final androidx.lifecycle.c0_2 owner;
    public final CoroutineScope scope;
    public final FlowSource stateFlow;
    public final androidx.lifecycle.u_2 lifecycle;
    public final Function2 onLoaded;

    public LaunchLoadEffect(androidx.lifecycle.c0_2 owner, CoroutineScope scope, FlowSource stateFlow, androidx.lifecycle.u_2 lifecycle, Function2 onLoaded, Continuation continuation) {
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
        // The job belongs to the owner's lifecycle coroutine scope but runs with the context of
        // the scope given here. Owner, lifecycle and onLoaded are handed on to the collector.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.owner), this.scope.getCoroutineContext(), 0, new CollectWhileStartedJob(this.stateFlow, this.owner, this.lifecycle, this.onLoaded, null), 2);
        return Unit.INSTANCE;
    }
}
