package account2;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;
import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import com.bumptech.glide.c_2;
import coroutine.Continuation;
import coroutines.SuspendLambda;
import flows.FlowSource;
import functions.Function2;
import runtime.CoroutineScope;
import stdlib.Unit;
import suspension.CoroutineSingletons;

/**
 * Starts a ChannelListAdapter2 job for the captured settings, state and action, then returns
 * without waiting for that job.
 */
public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    public final Function2 action;
    public final CoroutineScope scope;
    public final u_2 state;
    public final c0_2 lifecycleOwner;
    public final FlowSource settings;

    public LaunchCoroutine(c0_2 lifecycleOwner, CoroutineScope coroutineScope, FlowSource flowSource, u_2 state, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.settings = flowSource;
        this.state = state;
        this.action = function2;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // All five captured values are passed on unchanged, so every run starts from the same
        // inputs.
        return new LaunchCoroutine(this.lifecycleOwner, this.scope, this.settings, this.state, this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The job is launched in the lifecycle owner's scope; the caller's scope only supplies the
        // coroutine context.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.lifecycleOwner), this.scope.getCoroutineContext(), 0, new ChannelListAdapter2(this.settings, this.lifecycleOwner, this.state, this.action, null), 2);
        return Unit.INSTANCE;
    }
}
