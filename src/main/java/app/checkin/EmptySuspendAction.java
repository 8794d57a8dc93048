/*
 * Single-argument coroutine body that does no work: invoke builds a new instance on the given
 * continuation, runs its body and returns Unit.
 */
package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmptySuspendAction extends SuspendLambda implements Function1<Object, Object> {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        EmptySuspendAction emptySuspendAction = new EmptySuspendAction(1, completion);
        Unit unit = Unit.INSTANCE;
        emptySuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Apart from c_2.s0 on the incoming result, nothing happens before Unit is returned, so
        // every call ends the same way.
        com.bumptech.glide.c_2.s0(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
