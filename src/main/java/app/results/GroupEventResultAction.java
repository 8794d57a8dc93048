package app.results;

import app.groupscreen.GroupHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Result of the event screen on the group screen: any result reloads the group, so a changed or deleted event shows (kind 9). */
public final class GroupEventResultAction extends Lambda implements Function1 {
    public final int kind;
    public final GroupHomeViewModel viewModel;

    public GroupEventResultAction(int kind, GroupHomeViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        // A deleted event (its id under "resultDeletedEvent") is also said with the deleted toast, as kind 9 of
        // app.deeplink.DispatchLambda does.
        if (result instanceof app.result.ValueNavResult && ((app.result.ValueNavResult) result).value instanceof android.os.Bundle
                && ((android.os.Bundle) ((app.result.ValueNavResult) result).value).getString("resultDeletedEvent") != null) {
            app.event.photo.DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), null, 0,
                    app.groupscreen.EmitErrorTask.job(this.viewModel, new app.scroll.FlowItem(app.scroll.MessageSeverity.DELETED)), 3);
        }
        this.viewModel.reloadGroup();
        return Unit.INSTANCE;
    }
}
