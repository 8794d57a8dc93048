/*
 * Wraps a plain Function0 as a coroutine body. invoke creates a fresh instance for the
 * continuation and runs invokeSuspend. invokeSuspend calls the action once, on whatever thread
 * runs the coroutine, and returns Unit without suspending.
 */
package app.groupscreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RefreshSuspendLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the action reference carries over; each start gets its own instance bound to the
        // new continuation.
        return new RefreshSuspendLambda(this.action, continuation);
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Any exception thrown by the action propagates out of invokeSuspend into the coroutine.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
