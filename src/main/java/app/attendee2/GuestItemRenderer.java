/*
 * Composable lambda shared by two unrelated renderers, chosen by classId; $state and $target hold
 * different types in each. Case 0 draws a bottom-sheet destination: it remembers a coroutine
 * scope, reads the view model's dialog card and, when one exists, passes it to
 * Collector.collectEvents with callbacks built from the scope and nav controller. The default case
 * draws one row of a lazy list of group topics found by search and wires the row's action to the
 * group-start view model.
 */
package app.attendee2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import f8.Intrinsics;
import app.model.subscription.GroupTopic;
import app.groupstart.GroupStartPageContentKt;
import app.groupstart.GroupStartViewModel;
import app.groupstart.SearchResults;
import app.groupstart.TopicsState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import app.event4.ActionLambda;
import app.event4.RepeatEventSelectionLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import app.compose3.EventRatings;
import app.compose3.ProfileState;
import app.compose3.RememberSupport;
import app.ui4.TutorialStepAction;
import app.attendee.SharedAttendeeListCardUiState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class GuestItemRenderer extends Lambda implements Function4 {
    public final int classId;
    /**
     * An AttendeeViewModel in case 0. In the default case, a TopicsState that must also be a
     * SearchResults. Any other type throws ClassCastException at the matching cast.
     */
    public final Object $state;
    /**
     * The NavController in case 0 and the GroupStartViewModel in the default case.
     */
    public final Object $target;

    public GuestItemRenderer(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.$state = obj;
        this.$target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj6 = this.$target;
        Object obj5 = this.$state;
        switch (i) {
            case 0: {
                ColumnScope bottomSheet = (ColumnScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                Object objRememberedValue = RememberSupport.startRemembered(composerImpl, 773894976, -492369756);
                // A stored value equal to EventRatings.EMPTY means this is the first composition,
                // so a scope holder is created and remembered. Later passes reuse it.
                Object profileState = objRememberedValue == EventRatings.EMPTY ? RememberSupport.storeProfileState(CompositionHelper.createScopeHolder(composerImpl), composerImpl) : objRememberedValue;
                // Each endReplaceableGroup must stay paired with the groups opened for the
                // remembered lookup.
                composerImpl.endReplaceableGroup();
                CoroutineScope coroutineScope = ((ProfileState) profileState).scope;
                composerImpl.endReplaceableGroup();
                AttendeeViewModel attendeeViewModel = (AttendeeViewModel) obj5;
                SharedAttendeeListCardUiState sharedAttendeeListCardUiStateValue = (SharedAttendeeListCardUiState) attendeeViewModel.dialogState.getValue();
                // With no card in dialogState the sheet body composes nothing in this pass.
                if (sharedAttendeeListCardUiStateValue != null) {
                    NavController navController = (NavController) obj6;
                    Collector.collectEvents(sharedAttendeeListCardUiStateValue, new RepeatEventSelectionLambda(coroutineScope, navController, attendeeViewModel, 2), new TutorialStepAction(navController, 10), composerImpl, 8, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip check for the row. When the index's change bits are unset, the composer is
                // asked whether the index changed and adds 32 if it did or 16 if not. The body is
                // skipped only when the masked flags equal 144 and the composer is skipping.
                // Example: a changed index adds 32, which mask 721 removes, and 16 is absent, so
                // the result is not 144 and the row is redrawn.
                if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (((ComposerImpl) composer5).changed(iIntValue) ? 32 : 16) : iIntValue2) & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // get throws if the index is outside foundTopics, so the item count given to the
                // lazy list must match that list's size.
                GroupTopic groupTopic = (GroupTopic) ((SearchResults) (TopicsState) obj5).foundTopics.get(iIntValue);
                GroupStartPageContentKt.searchResultItem(groupTopic, new ActionLambda((GroupStartViewModel) obj6, 13, groupTopic), composer5, 8);
                return unit;
            }
        }
    }
}
