/*
 * Navigation destination content with two shapes, chosen by constructor overload. Kind 0 is
 * bottom-sheet content: it calls Collector.showBottomSheet with a TutorialStepAction and a
 * DispatchLambda built from the captured navigator, state holder and actions. Kind 1 is route
 * content: it reads the current PendingState from the state holder and shows
 * AccountScreensKt.EventLocationSection with a remembered SheetCallback. The two constructors take
 * the same three values and differ only in parameter order, which is what sets kind.
 */
package app.event4;

import app.account.AccountScreensKt;
import app.bottomsheet.Collector;
import app.callbacks.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.eventcheckin.ui.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui5.AnimatedVisibilityWrapper;

public final class SheetContent extends Lambda implements Function4 {
    public final EventActions viewModel;
    public final State stateHolder;
    public final int kind;
    public final NavController navState;

    /**
     * The actions-first parameter order builds the kind 1 route content.
     */
    public SheetContent(EventActions eventActions, NavController navController, State stateHolder) {
        super(4);
        this.kind = 1;
        this.viewModel = eventActions;
        this.navState = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * The navigator-first parameter order builds the kind 0 bottom-sheet content.
     */
    public SheetContent(NavController navController, State stateHolder, EventActions eventActions) {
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
        State stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both receiver and back-stack entry must be non-null; the entry itself is not
                // used further.
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Collector.showBottomSheet(new TutorialStepAction(this.navState, 1), new DispatchLambda(this.navState, stateHolder, eventActions, 10), composer, 0, 0);
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope animatedVisibilityWrapper = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Reading the State value during composition ties this content to it, so a change
                // to the pending state triggers a recomposition with the new value.
                PendingState pendingState = (PendingState) stateHolder.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(1552222953);
                // Reuse the remembered callback unless the view model changed
                boolean changed = composerImpl.changed(eventActions);
                Object rememberedValue = composerImpl.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot with nothing stored yet, so the first
                // composition always creates the SheetCallback; after that a new one is made only
                // when eventActions changes.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new SheetCallback(0, eventActions);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ResultCallback resultCallback = (ResultCallback) rememberedValue;
                composerImpl.endReplaceableGroup();
                // The remembered callback is passed as a Function1, so SheetCallback must
                // implement Function1 or this cast fails.
                AccountScreensKt.EventLocationSection(pendingState, (Function1) resultCallback, this.navState, null, composerImpl, 512, 8);
                return unit;
        }
    }
}
