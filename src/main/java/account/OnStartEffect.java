/*
 * A one-shot coroutine body that starts the account screen's background work. It always starts
 * AuthorizationCheckCoroutine first. It then reads the saved state for a Zoom redirect result: a
 * code starts ZoomAuthCoroutine with that code, and otherwise an error code posts a Zoom failure
 * message. It finishes without suspending.
 */
package account;

import app.concurrent.ThreadPools;
import app.event.photo.DelayUtils;
import app.navigation2.AccountDestination;
import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.SavedStateHandle;

public final class OnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public OnStartEffect(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnStartEffect cor = (OnStartEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        cor.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        AccountViewModel viewModel = this.viewModel;
        // getClass() is used only for its null check; a null view model throws
        // NullPointerException here.
        viewModel.getClass();
        CoroutineScope viewModelScope = com.bumptech.glide.d_2.l0(viewModel);
        ExecutorCoroutineDispatcherImpl executor = ThreadPools.DEFAULT_EXECUTOR;
        // This starts before the saved state is read, so the authorization check runs whether or
        // not a redirect result exists.
        DelayUtils.launch(viewModelScope, executor, 0, new AuthorizationCheckCoroutine(viewModel, null), 2);
        AccountDestination dest = AccountDestination.INSTANCE;
        SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Result of the Zoom authorization redirect, if any
        String code = (String) savedStateHandle.b("zoomCode");
        // Both keys are read even when a code exists. Each value is cast to String, so a
        // non-String value under either key throws ClassCastException.
        String error = (String) savedStateHandle.b("zoomErrorCode");
        // A code takes precedence over an error code: if both are present, only ZoomAuthCoroutine
        // starts. If neither key is present, nothing more happens.
        if (code != null) {
            DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), executor, 0, new ZoomAuthCoroutine(viewModel, code, null), 2);
        } else if (error != null) {
            viewModel.launchAuth(new FlowItem(MessageSeverity.ZOOM_CONNECT_FAILURE));
        }
        return Unit.INSTANCE;
    }
}
