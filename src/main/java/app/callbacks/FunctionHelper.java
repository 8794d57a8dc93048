package app.callbacks;

import app.groupscreen.GroupHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The group screen tutorial's finish: the overlay (shown while isLoadingMore holds true) goes away and the tutorial counts as seen (kind 22). */
public final class FunctionHelper extends Lambda implements Function0 {
    public final int kind;
    public final GroupHomeViewModel viewModel;

    public FunctionHelper(int kind, GroupHomeViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.tutorialSeenFlag.setValue(Boolean.TRUE);
        this.viewModel.isLoadingMore.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
