/*
 * A one-argument suspend lambda that runs the owner's block. invoke builds a fresh instance bound
 * to the given continuation and runs it at once with Unit, and invokeSuspend returns the block's
 * result directly.
 */
package app.storage2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendInvoker extends SuspendLambda implements Function1<Object, Object> {
    public final Applier owner;

    public SuspendInvoker(Applier owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // A new instance is created for each call, so every invocation gets its own continuation.
        return new SuspendInvoker(this.owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        return this.owner.block.invoke();
    }
}
