/*
 * Supplies the content of a bottom sheet scaffold as a Compose lambda. Each call reads the current
 * screen state and renders the active event sheet only when that state is a SuccessState carrying
 * an active event. The sheet gets the captured title, count, action callback and navigation
 * helper, plus the tips flag. The captured values are fixed at construction. Only the state object
 * is read again on each call, so recomposition picks up new state.
 */
package app.groupscreen;

import app.group.model.ActiveEventUiState;
import app.navigation.NavigationHelper;

public final class BottomSheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NavigationHelper $actions;
    public final int $eventCount;
    public final String $eventTitle;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final androidx.compose.runtime.State $stateFlow;
    public final GroupHomeViewModel $viewModel;

    public BottomSheetContentLambda(String eventTitle, int eventCount, kotlin.jvm.functions.Function1 onAction, GroupHomeViewModel groupHomeViewModel, NavigationHelper navigationHelper, androidx.compose.runtime.MutableState stateFlow) {
        // Arity 3 matches the three arguments of invoke: column scope, composer and change flags.
        super(3);
        this.$eventTitle = eventTitle;
        this.$eventCount = eventCount;
        this.$onAction = onAction;
        this.$viewModel = groupHomeViewModel;
        this.$actions = navigationHelper;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.a_2.x(columnScope, "$this$BottomSheetScaffold");
        // When the change flags report no changed inputs and the composer is skipping, the earlier
        // output is kept and state is not read.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        GroupUiState groupUiState = (GroupUiState) this.$stateFlow.getValue();
        // Any other state, or a success state whose active event is null, leaves the sheet with no
        // content.
        SuccessState successState = groupUiState instanceof SuccessState ? (SuccessState) groupUiState : null;
        ActiveEventUiState activeEventUiState = successState != null ? successState.activeEvent : null;
        if (activeEventUiState != null) {
            // The tips flag is read from the view model on each composition rather than captured,
            // so its current value is always used.
            ActiveEventSheet.showActiveEvent(activeEventUiState, this.$eventTitle, this.$eventCount, this.$onAction, this.$viewModel.tipsVisibleFlag.getValue(), this.$actions, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
