/*
 * A coroutine body that starts another coroutine and returns at once. It hands the flow, lifecycle
 * owner, lifecycle state and callback to a new LifecycleCollectCoroutine2. That coroutine is
 * launched in the owner's lifecycle coroutine scope with the captured scope's coroutine context,
 * so the real work happens there, not here.
 */
package account;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;
import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class StateObserverJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    /**
     * Only this scope's coroutine context is read, not the scope itself.
     */
    public final CoroutineScope scope;
    public final Flow repository;
    public final State lifecycle;
    public final Function2 callback;

    public StateObserverJob(LifecycleOwner owner, CoroutineScope coroutineScope, Flow flowSource, State state, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = owner;
        this.scope = coroutineScope;
        this.repository = flowSource;
        this.lifecycle = state;
        this.callback = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds the job from the same five captured values; the scope argument passed to
        // invoke is not stored.
        return new StateObserverJob(this.lifecycleOwner, this.scope, this.repository, this.lifecycle, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateObserverJob cor = (StateObserverJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        cor.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Nothing is awaited, so this body ends right after the launch.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.lifecycleOwner), this.scope.getCoroutineContext(), 0, new LifecycleCollectCoroutine2(this.repository, this.lifecycleOwner, this.lifecycle, this.callback, null), 2);
        return Unit.INSTANCE;
    }
}
