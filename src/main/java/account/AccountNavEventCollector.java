package account;

/**
 * Ignores its ly.f0_2 argument, calls s() on the navController once per run and always returns
 * Unit.
 */
public final class AccountNavEventCollector extends kv.i_2 implements rv.n_2 {
    public final z4.o0 navController;

    public AccountNavEventCollector(z4.o0 navController, iv.f_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        // A fresh instance is made per run. Only the navController is shared.
        return new AccountNavEventCollector(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountNavEventCollector accountNavEventCollector = (AccountNavEventCollector) create((ly.f0_2) obj, (iv.f_2) obj2);
        ev.b0_2 unit = ev.b0_2.a;
        accountNavEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.navController.s();
        return ev.b0_2.a;
    }
}
