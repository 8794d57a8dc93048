package app.groupstart;

/**
 * Coroutine body that passes flow, owner, minimum state and action to a new LifecycleCollector.
 * create copies all five fields and ignores its first argument.
 */
public final class LifecycleLaunchLambda extends kv.i_2 implements rv.n_2 {
    public final androidx.lifecycle.c0_2 lifecycleOwner;
    public final ly.f0_2 scope;
    public final oy.g_2 flow;
    public final androidx.lifecycle.u_2 minState;
    public final rv.n_2 action;

    public LifecycleLaunchLambda(androidx.lifecycle.c0_2 lifecycleOwner, ly.f0_2 scope, oy.g_2 flow,
            androidx.lifecycle.u_2 minState, rv.n_2 action, iv.f_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.flow = flow;
        this.minState = minState;
        this.action = action;
    }

    @Override
    public final iv.f_2 create(Object o, iv.f_2 continuation) {
        return new LifecycleLaunchLambda(lifecycleOwner, scope, flow, minState, action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The value invokeSuspend returns is dropped, and the caller always gets the same value
        // back.
        LifecycleLaunchLambda lambda = (LifecycleLaunchLambda) create((ly.f0_2) o, (iv.f_2) o1);
        ev.b0_2 unit = ev.b0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        jv.a_2 suspended = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // Collect in the owner's lifecycle scope, using the caller scope's context.
        b5.p_2.O(w6.d_2.A0(lifecycleOwner), scope.getCoroutineContext(), 0,
                new LifecycleCollector(flow, lifecycleOwner, minState, action, null), 2);
        return ev.b0_2.a;
    }
}
