/*
 * Coroutine body that ties a lifecycle scope to its lifecycle. When run, it adds the
 * LifecycleCoroutineScopeImpl as an observer if the lifecycle is not destroyed, so that its
 * onStateChanged can cancel the scope later; otherwise it cancels the receiving scope at once.
 * create makes a fresh copy that carries the receiver, and invoke runs that copy to completion
 * without suspending.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import hx.CoroutineUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Adds the scope as an observer of its lifecycle once that lifecycle is initialized,
 * otherwise cancels the scope.
 */
public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LifecycleCoroutineScopeImpl impl;

    public w_2(LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, Continuation continuation) {
        super(2, continuation);
        this.impl = lifecycleCoroutineScopeImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        w_2 coroutine = new w_2(this.impl, continuation);
        // The receiver scope is kept for invokeSuspend, which cancels its context in the destroyed
        // case.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        CoroutineScope coroutinescope = (CoroutineScope) this.scope;
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = this.impl;
        // DESTROYED is the only state ranked below INITIALIZED, so the else branch is reached only
        // for a lifecycle already destroyed before this ran.
        if (lifecycleCoroutineScopeImpl.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycleCoroutineScopeImpl.lifecycle.addObserver(lifecycleCoroutineScopeImpl);
        } else {
            CoroutineUtils.cancel(coroutinescope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
