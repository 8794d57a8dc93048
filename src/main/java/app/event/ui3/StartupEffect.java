/*
 * Coroutine body that calls its stored Function0 once each time it runs, then completes without
 * suspending. create gives each launch its own instance holding the same function. invoke builds
 * that instance and runs its single step directly.
 */
package app.event.ui3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onGoogle;

    public StartupEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$onGoogle = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupEffect(this.$onGoogle, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartupEffect startupEffect = (StartupEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // There is no null check here, unlike InvokeOnTrue, so the stored function must be
        // non-null or this call throws.
        this.$onGoogle.invoke();
        return Unit.INSTANCE;
    }
}
