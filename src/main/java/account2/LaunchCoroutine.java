/*
 * Coroutine body that starts a lifecycle-bound job. When run, it launches a ChannelListAdapter2 on
 * the lifecycle owner's coroutine scope, carrying the flow, owner, target state and action. The
 * launched job uses the captured scope's coroutine context, and this body returns at once without
 * waiting for it.
 */
package account2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;
import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 action;
    public final CoroutineScope scope;
    public final State state;
    public final LifecycleOwner lifecycleOwner;
    public final Flow settings;

    public LaunchCoroutine(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, Flow flowSource, State state, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.settings = flowSource;
        this.state = state;
        this.action = function2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its scope argument and reuses the scope given to the constructor, so
        // every run launches with that same context.
        return new LaunchCoroutine(this.lifecycleOwner, this.scope, this.settings, this.state, this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // Each run creates a new ChannelListAdapter2, so repeated invokes start separate jobs on
        // the lifecycle scope.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.lifecycleOwner), this.scope.getCoroutineContext(), 0, new ChannelListAdapter2(this.settings, this.lifecycleOwner, this.state, this.action, null), 2);
        return Unit.INSTANCE;
    }
}
