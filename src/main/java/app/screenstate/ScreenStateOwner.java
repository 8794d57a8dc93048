package app.screenstate;

import app.groupscreen.GroupHomeViewModel;
import app.scroll.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The group screen tutorial's "remind me later": the overlay goes away for now (DispatchLambda kind 14). */
public final class ScreenStateOwner extends Lambda implements Function0 {
    public final GroupHomeViewModel viewModel;
    public final CoroutineScope scope;
    public final ToastController toastController;
    public final int kind;

    public ScreenStateOwner(GroupHomeViewModel viewModel, CoroutineScope scope, ToastController toastController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.toastController = toastController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.isLoadingMore.setValue(Boolean.FALSE);
        // The first commit's kind 14: the tutorial is not marked seen (it shows again at the next start), and a toast says so.
        new app.eventcheckin.ui.DispatchLambda(this.viewModel, this.scope, this.toastController, this.kind).invoke();
        return Unit.INSTANCE;
    }
}
