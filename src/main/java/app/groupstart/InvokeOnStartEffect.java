/*
 * Wraps a no-argument callback as a suspend function taking a CoroutineScope receiver and a
 * continuation. create returns a fresh instance holding the same callback, and invoke calls create
 * and then runs the body at once. The body calls the callback exactly once and returns Unit
 * without suspending.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeOnStartEffect(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeOnStartEffect(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws.
        return ((InvokeOnStartEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.c_2.s0(obj);
        this.callback.invoke();
        return Unit.INSTANCE;

    }
}
