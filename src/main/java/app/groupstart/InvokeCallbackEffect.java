/*
 * Wraps a no-argument callback as a suspend function whose only argument is the continuation.
 * invoke builds a fresh instance around the same callback and runs its body, which calls the
 * callback once and returns Unit without suspending.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackEffect extends SuspendLambda implements Function1<Object, Object> {
    public final Function0 callback;

    public InvokeCallbackEffect(Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        return new InvokeCallbackEffect(this.callback, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The callback runs synchronously on the thread that called invoke.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
