package account2;

import account.AccountUiState;
import account.AccountViewModel;
import account.OpenZoomAuthUrl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's "connect Zoom" action (kind 15 of app.ui.compose2.DeferredAction): sends the Zoom sign-in
 * page (the ui state's auth URL, as the status check got it) to the screen, which opens it in a browser tab.
 */
public final class ZoomAuthLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    private int label;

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
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            String url = ((AccountUiState) viewModel.authUrlFlow.getValue()).zoomAuthUrl;
            Object done = viewModel.refreshEvents.emit(new OpenZoomAuthUrl(url), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
