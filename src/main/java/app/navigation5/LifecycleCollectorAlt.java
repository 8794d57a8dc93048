/*
 * A suspend lambda shaped exactly like LifecycleCollector, holding an owner, a scope, a flow, a
 * lifecycle state and a two-argument block. The only difference is that invokeSuspend wraps these
 * values in a LifecycleFlowCollector rather than a LifecycleCollectCoroutine before passing it,
 * with the scope's coroutine context, to b5.p_2.O. create and invoke follow the usual pattern:
 * copy the captured values under the new completion, then run the copy. The body returns Unit
 * directly and never suspends.
 */
package app.navigation5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

public final class LifecycleCollectorAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public final Flow flow;
    public final Function2 block;
    public final LifecycleOwner owner;
    public final State state;

    public LifecycleCollectorAlt(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, Flow flow, State state, Function2 function2, Continuation continuation) {
        // The arity of 2 covers the scope and continuation passed to invoke.
        super(2, continuation);
        this.owner = lifecycleOwner;
        this.scope = coroutineScope;
        this.flow = flow;
        this.state = state;
        this.block = function2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the completion changes between this instance and the
        // copy.
        LifecycleCollectorAlt lifecycleCollectorAlt = new LifecycleCollectorAlt(this.owner, this.scope, this.flow, this.state, this.block, completion);
        return lifecycleCollectorAlt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LifecycleCollectorAlt) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // Passes the owner through w6.d_2.A0, plus the scope's context and the literal arguments 0
        // and 2; the collector's last constructor argument is null.
        b5.p_2.O(w6.d_2.A0(this.owner), this.scope.getCoroutineContext(), 0, new LifecycleFlowCollector(this.flow, this.owner, this.state, this.block, null), 2);
        return Unit.INSTANCE;
    }
}
