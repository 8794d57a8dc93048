package app.event4;

import app.account.AccountScreensKt;
import app.bottomsheet.Collector;
import app.callbacks.ResultCallback;
import app.checks.Intrinsics;
import app.compose3.Composer;
import app.compose3.ComposerEmpty;
import app.compose3.ComposerImpl;
import app.compose3.StateHolder;
import app.core.Unit;
import app.eventcheckin.ui.DispatchLambda;
import app.functions.Function1;
import app.functions.Function4;
import app.lambdas.LambdaBase;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.ui.compose.ColumnScope;
import app.ui5.AnimatedVisibilityWrapper;

/**
 * Compose content lambda with two shapes chosen by constructor: kind 0 draws the bottom sheet, any
 * other kind draws the location section. The two constructors differ only in argument order, so
 * swapping the arguments switches behaviour.
 */
public final class SheetContent extends LambdaBase implements Function4 {
    public final EventActions viewModel;
    public final StateHolder stateHolder;
    public final int kind;
    public final NavController navState;

    public SheetContent(EventActions eventActions, NavController navController, StateHolder stateHolder) {
        super(4);
        this.kind = 1;
        this.viewModel = eventActions;
        this.navState = navController;
        this.stateHolder = stateHolder;
    }

    public SheetContent(NavController navController, StateHolder stateHolder, EventActions eventActions) {
        super(4);
        this.kind = 0;
        this.navState = navController;
        this.stateHolder = stateHolder;
        this.viewModel = eventActions;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EventActions eventActions = this.viewModel;
        StateHolder stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null receiver or back stack entry is rejected here, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Collector.showBottomSheet(new TutorialStepAction(this.navState, 1), new DispatchLambda(this.navState, stateHolder, eventActions, 10), composer, 0, 0);
                return unit;
            default:
                AnimatedVisibilityWrapper animatedVisibilityWrapper = (AnimatedVisibilityWrapper) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The state is read on every invocation, so the section always shows the holder's
                // current value.
                PendingState pendingState = (PendingState) stateHolder.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startGroup(1552222953);
                // Reuse the remembered callback unless the view model changed
                boolean changed = composerImpl.changed(eventActions);
                Object rememberedValue = composerImpl.rememberedValue();
                // ComposerEmpty marks the first composition, when nothing has been remembered yet.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new SheetCallback(0, eventActions);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResultCallback resultCallback = (ResultCallback) rememberedValue;
                composerImpl.endGroup(false);
                AccountScreensKt.EventLocationSection(pendingState, (Function1) resultCallback, this.navState, null, composerImpl, 512, 8);
                return unit;
        }
    }
}
