package account2;

import account.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Only kind 15 of app.ui.compose2.DeferredAction launches this (opening the Zoom auth URL); what it does is not in the first commit.
public final class ZoomAuthLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public ZoomAuthLauncher(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZoomAuthLauncher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ZoomAuthLauncher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
