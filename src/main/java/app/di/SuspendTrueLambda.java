/*
 * Suspend function of one argument that finishes without suspending and yields Boolean.TRUE;
 * ScopeHolder keeps one as its check. invoke makes a new instance bound to the caller's
 * continuation and runs its body at once with Unit, so calls share no state.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that completes immediately with {@code true}.
 */
public final class SuspendTrueLambda extends SuspendLambda implements Function1<Object, Object> {

    public SuspendTrueLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation completion = (Continuation) continuation;
        return new SuspendTrueLambda(1, completion).invokeSuspend(Unit.INSTANCE);
    }
}
