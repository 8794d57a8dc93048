/*
 * A four-argument Compose lambda whose body is picked by switchIndex, which is fixed at
 * construction; each branch casts the four captured Objects to the types it needs. Branch 0
 * renders one lazy-list item: it looks up the card for the given index and, when there is one,
 * draws an EventCard whose click handler captures the copy view model, navigation helper, card and
 * selection args. Branch 1 renders a navigation destination from the tracker Lazy, the pending
 * state, the actions and the NavController. Every other index renders bottom-sheet content built
 * from a navigation callback and a screen callback.
 */
package app.event4;

import androidx.compose.foundation.lazy.a_2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own bodies, and every other value falls to
     * the bottom-sheet branch. The runtime type expected in each of the four Object fields depends
     * on this value, so a caller must fill them to match the index it passes.
     */
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ Object navigator;
    public final /* synthetic */ Object itemsSource;
    public final /* synthetic */ Object stateHolder;
    public final /* synthetic */ Object viewModelState;

    /**
     * The fields are filled by position, so navigator, itemsSource, stateHolder and viewModelState
     * hold whatever the caller passes first through fourth, whatever those names suggest for the
     * chosen branch.
     */
    public /* synthetic */ ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.switchIndex = i;
        this.navigator = obj;
        this.itemsSource = obj2;
        this.stateHolder = obj3;
        this.viewModelState = obj4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i2 = this.switchIndex;
        Object viewModelState = this.viewModelState;
        Object stateHolder = this.stateHolder;
        Object itemsSource = this.itemsSource;
        Object navigator = this.navigator;

        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int intValue = ((Number) p4).intValue();

                f8.a_2.x(itemScope, "$this$items");
                int changed = intValue;
                // When the caller's flags say nothing about index (all bits under mask 112 are
                // clear), the composer is asked whether index changed, and 32 is added if it did
                // or 16 if not.
                if ((intValue & 112) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 144 and the composer to be skipping.
                // For example, flags of 16 give 16 & 721 = 16, which is not 144, so the item is
                // drawn again.
                if ((changed & 721) == 144 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                } else {
                    // A null card for this index draws nothing, but the branch still returns Unit,
                    // so that list slot stays empty.
                    app.group.model.EventCardUiState eventCardUiState = (app.group.model.EventCardUiState) ((e5.d_2) navigator).b(index);
                    if (eventCardUiState != null) {
                        EventCopyViewModel copyViewModel = (EventCopyViewModel) itemsSource;
                        app.navigation.NavigationHelper navigationHelper = (app.navigation.NavigationHelper) stateHolder;
                        app.navigation2.EventCopySelectionArgs eventCopySelectionArgs = (app.navigation2.EventCopySelectionArgs) viewModelState;
                        // BranchLambda variant 7 is built fresh on each composition of the item
                        // and holds the view model, navigation helper, this card and the selection
                        // args.
                        app.groupscreen.GroupInfoComponents.EventCard(eventCardUiState, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, app.theme.SpacingTokens.itemSpacing, 7), 1.0f), false, new app.ui3.BranchLambda(copyViewModel, navigationHelper, eventCardUiState, eventCopySelectionArgs, 7), 7), composer, 8);
                    }
                    return unit;
                }
            case 1:
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p3;

                ((Number) p4).intValue();
                f8.a_2.x(contentScope, "$this$composable");
                f8.a_2.x(backStackEntry, "it");
                // The tracker is taken from the Lazy, and the State is read during composition, so
                // this destination recomposes whenever the pending state changes.
                EventCreateSheets.renderAttendeeSection((app.analytics4.AnalyticsTracker) ((kotlin.Lazy) stateHolder).getValue(), (PendingState) ((androidx.compose.runtime.State) viewModelState).getValue(), (EventActions) navigator, (androidx.navigation.NavController) itemsSource, composer2, 4104);
                return unit;

            default:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) p2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p3;

                ((Number) p4).intValue();
                f8.a_2.x(columnScope, "$this$bottomSheet");
                f8.a_2.x(backStackEntry2, "it");
                // Here navigator must be a NavController, itemsSource a State, stateHolder the
                // screen dependencies and viewModelState a String, or the casts throw.
                layouts.LayoutKt.BottomSheetContent(new app.ui4.TutorialStep3Action((androidx.navigation.NavController) navigator, 6), new app.screen.ScreenCallback((androidx.compose.runtime.State) itemsSource, (app.event2.EventScreenDependencies) stateHolder, (String) viewModelState, 16), composer3, 0, 0);
                return unit;
        }
    }
}
