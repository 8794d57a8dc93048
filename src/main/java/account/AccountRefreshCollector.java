/*
 * Coroutine body bound to an AccountViewModel that clears the replay cache of that view model's
 * navEvents each time it runs. AccountViewModel passes it to vh.a_2.N1 together with that same
 * flow.
 */
package account;

import app.scroll.FlowItem;

public final class AccountRefreshCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public AccountRefreshCollector(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AccountRefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance for the continuation and runs it directly. The FlowItem
        // argument is cast, but its value is not kept.
        AccountRefreshCollector accountRefreshCollector = (AccountRefreshCollector) create((FlowItem) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        accountRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Resetting the replay cache means new subscribers only see values emitted after this
        // point. Values already delivered to existing subscribers are unaffected.
        this.viewModel.navEvents.resetReplayCache();
        return kotlin.Unit.INSTANCE;
    }
}
