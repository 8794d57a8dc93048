/*
 * create wraps the same action in a new instance with the supplied continuation, and invoke casts
 * its first argument to CoroutineScope, builds that instance and runs its body straight away. The
 * body calls c_2.s0 on its input before the action, so the action runs only after that call
 * returns.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that runs the given action once.
 */
public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RunActionCoroutine(action, continuation);
    }

    /**
     * The first argument must be a CoroutineScope or the cast throws; Unit is returned whatever
     * invokeSuspend yields.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        RunActionCoroutine coroutine = (RunActionCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        action.invoke();
        return Unit.INSTANCE;
    }
}
