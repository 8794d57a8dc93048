package app.groupscreen;

import app.components.AppUtils;
import app.group.model.ActiveEventUiState;
import app.navigation.NavigationHelper;

/**
 * Sheet content for the scaffold column. State is read on every invoke, so the latest value is
 * used.
 */
public final class BottomSheetContentLambda extends sv.n_2 implements rv.o_2 {
    public final NavigationHelper $actions;
    public final int $eventCount;
    public final String $eventTitle;
    public final rv.k_2 $onAction;
    public final u0.l4_2 $stateFlow;
    public final GroupHomeViewModel $viewModel;

    public BottomSheetContentLambda(String eventTitle, int eventCount, u0.x2_2 onAction, GroupHomeViewModel groupHomeViewModel, NavigationHelper navigationHelper, u0.z1_2 stateFlow) {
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
        c0.h0_2 columnScope = (c0.h0_2) scopeArg;
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.a_2.x(columnScope, "$this$BottomSheetScaffold");
        // Mask 81 is 64 + 16 + 1. Only 16 with D() true skips.
        if ((changed & 81) == 16) {
            u0.j0_2 composerImpl = (u0.j0_2) composer;
            if (composerImpl.D()) {
                composerImpl.W();
                return ev.b0_2.a;
            }
        }
        // Any state other than SuccessState, or a success without activeEvent, draws nothing.
        GroupUiState groupUiState = (GroupUiState) this.$stateFlow.getValue();
        SuccessState successState = groupUiState instanceof SuccessState ? (SuccessState) groupUiState : null;
        ActiveEventUiState activeEventUiState = successState != null ? successState.activeEvent : null;
        if (activeEventUiState != null) {
            // The cast expects tipsVisibleFlag to hold a Boolean or null. Any other type throws
            // ClassCastException.
            AppUtils.showActiveEvent(activeEventUiState, this.$eventTitle, this.$eventCount, this.$onAction, (Boolean) this.$viewModel.tipsVisibleFlag.getValue(), this.$actions, composer, 8);
        }
        return ev.b0_2.a;
    }
}
