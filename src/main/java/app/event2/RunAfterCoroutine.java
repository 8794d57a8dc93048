/*
 * Coroutine body whose only work is to call the captured runAfter callback once, in whatever
 * context it is launched. invoke makes a fresh copy via create, ignores the scope argument, runs
 * the body immediately with Unit and returns Unit. The body never suspends, so runAfter runs
 * synchronously inside that call, and any exception it throws propagates out of invokeSuspend.
 */
package app.event2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunAfterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $runAfter;

    public RunAfterCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$runAfter = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunAfterCoroutine(this.$runAfter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunAfterCoroutine coroutine = (RunAfterCoroutine) create(((CoroutineScope)obj), ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.$runAfter.invoke();
        return Unit.INSTANCE;
    }
}
