/*
 * Coroutine body that runs a captured Function0 once and returns Unit. create makes a copy that
 * shares the same action and ignores the scope. invoke builds that copy and runs it at once.
 */
package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvokeActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeActionSuspend(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeActionSuspend(action, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionSuspend invokeActionSuspend = (InvokeActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The action's own return value is dropped; any exception it throws propagates out of
        // invokeSuspend and invoke to the caller.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
