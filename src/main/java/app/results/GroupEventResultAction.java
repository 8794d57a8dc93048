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
        this.viewModel.reloadGroup();
        return Unit.INSTANCE;
    }
}
