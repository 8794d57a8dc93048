package app.groupscreen;

/**
 * Runs once for each in.d_2 value it receives and ignores the value itself.
 */
public final class GroupInfoRefreshCoroutine extends kv.i_2 implements rv.n_2 {

    public final GroupInfoViewModel viewModel;

    public GroupInfoRefreshCoroutine(GroupInfoViewModel viewModel, iv.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final iv.f_2 create(Object value, iv.f_2 continuation) {
        return new GroupInfoRefreshCoroutine(this.viewModel, continuation);
    }

    /**
     * Calls invokeSuspend synchronously and returns unit, so refresher.e() has run by the time
     * invoke returns.
     */
    @Override
    public final Object invoke(Object event, Object continuation) {
        GroupInfoRefreshCoroutine coroutine = (GroupInfoRefreshCoroutine) create((in.d_2) event,
                (iv.f_2) continuation);
        ev.b0_2 unit = ev.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jv.a_2 suspended = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        this.viewModel.refresher.e();
        return ev.b0_2.a;
    }
}
