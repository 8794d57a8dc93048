package app.ui.widgets;

import androidx.compose.runtime.Composer;
import app.groupscreen.GroupHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Lazy-list items that read the group's view model; kind 11 (GroupListContent) is the hosting tips row. */
public final class ViewModelLambda extends Lambda implements Function3 {
    public final int kind;
    public final GroupHomeViewModel viewModel;

    public ViewModelLambda(int kind, GroupHomeViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        HostingTipsRowKt.HostingTipsRow(viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
