package account;

import app.scroll.FlowItem;

/**
 * Each flow item triggers navEvents.e() on the view model. The FlowItem itself is never read.
 */
public final class AccountRefreshCollector extends kv.i_2 implements rv.n_2 {
    public final AccountViewModel viewModel;

    public AccountRefreshCollector(AccountViewModel accountViewModel, iv.f_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        // A new instance is made per item, so runs share only the view model.
        return new AccountRefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountRefreshCollector accountRefreshCollector = (AccountRefreshCollector) create((FlowItem) obj, (iv.f_2) obj2);
        ev.b0_2 unit = ev.b0_2.a;
        accountRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.viewModel.navEvents.e();
        return ev.b0_2.a;
    }
}
