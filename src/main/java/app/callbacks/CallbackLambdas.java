package app.callbacks;

import app.concurrent.ThreadPools;
import app.event.photo.DelayUtils;
import app.event4.EventActions;
import app.event4.EventEditViewModel;
import app.event4.FetchZoomAuthContinuation;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What follows a saved draft (SaveDraftAction, kind 9; it gets the draft's id): as the discard
 * action does (app.attendee.ui.ActionLambda kind 1), a pending Zoom connection (openZoom) goes on
 * to the Zoom authorisation in the view model's scope; otherwise the event form closes.
 */
public final class CallbackLambdas extends Lambda implements Function1 {
    public final String openZoom;
    public final EventActions actions;
    public final NavigationHelper navigationHelper;
    public final int kind;

    public CallbackLambdas(String openZoom, EventActions actions, NavigationHelper navigationHelper, int kind) {
        super(1);
        this.openZoom = openZoom;
        this.actions = actions;
        this.navigationHelper = navigationHelper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draftId) {
        if (this.openZoom != null) {
            EventEditViewModel viewModel = this.actions.viewModel;
            DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new FetchZoomAuthContinuation(viewModel, null), 2);
        } else {
            this.navigationHelper.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
