/*
 * A one-shot coroutine body bound to a navigation controller. invoke builds a fresh copy for the
 * given continuation and runs its body straight away. The body never suspends, so the controller
 * call finishes before invoke returns.
 */
package account;

/**
 * Ignores its kotlinx.coroutines.CoroutineScope argument, calls s() on the navController once per run and always returns
 * Unit.
 */
public final class AccountNavEventCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavController navController;

    public AccountNavEventCollector(androidx.navigation.NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance that shares the same navController, so no per-run state
        // carries from one run to the next.
        return new AccountNavEventCollector(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountNavEventCollector accountNavEventCollector = (AccountNavEventCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        accountNavEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through c_2.s0 before the controller call, so anything s0 throws
        // stops s() from running.
        com.bumptech.glide.c_2.s0(obj);
        this.navController.s();
        return kotlin.Unit.INSTANCE;
    }
}
