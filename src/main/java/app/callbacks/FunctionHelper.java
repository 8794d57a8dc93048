package app.callbacks;

import app.groupscreen.GroupHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The group screen tutorial's finish: the overlay (shown while isLoadingMore holds true) goes away and the tutorial counts as seen, also at the next start (kind 22). */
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
        // Stores that the tutorial was seen (TUTORIAL_SEEN), so it does not show at the next start.
        app.event.photo.DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), kotlinx.coroutines.Dispatchers.getMain(), 0, new app.groupscreen.MarkTutorialSeen(this.viewModel, true, null), 2);
        return Unit.INSTANCE;
    }
}
