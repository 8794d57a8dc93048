package app.foundation;

import android.content.Context;
import app.groupscreen.GroupHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Result of the event copy screen on the group screen: any result reloads the group (kind 26). */
public final class GroupEventCopyAction extends Lambda implements Function1 {
    public final GroupHomeViewModel viewModel;
    public final int kind;
    public final Context context;

    public GroupEventCopyAction(GroupHomeViewModel viewModel, int kind, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.openGroupLink(this.context, null);
        return Unit.INSTANCE;
    }
}
