/*
 * Implements several four-argument composable callbacks in one class, chosen by kind. Kinds 0, 2
 * and 3 render one lazy-list item by index, kind 1 renders the topics selector for a navigation
 * destination, and kind 4 renders bottom-sheet content for a back-stack entry. The four Object
 * fields are cast to different types for each kind, so their names only fit some kinds. Each
 * constructor call must pass values whose types match the kind it sets.
 */
package app.event.ui3;

import com.garnora.organizer.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.material.DrawerState;
import app.theme.ThemeColors;
import app.event.photo.PhotoDivider;
import app.event.ui4.AppHelpers;
import app.groupscreen.GroupsListKt;
import app.groupscreen.GroupUiState;
import app.groupscreen.SuccessState;
import app.group.model.GroupCardUiState;
import app.group.model.GroupInfoUiState;
import app.model.subscription.GroupDraftLocation;
import app.compose5.AttendeeUiKt;
import app.components.AppUtils;
import app.ui3.BranchLambda;
import app.event4.EventEditViewModel;
import app.event4.EventActions;
import app.event4.EventSearchViewModel;
import app.event4.LoadedState;
import app.event4.PendingState;
import app.event4.SuccessState2;
import app.event4.TopicSearchCallbacks;
import app.event4.TutorialStepAction;
import app.ui5.AnimatedVisibilityWrapper;
import app.ui5.SwitchLambda;
import app.effects.ActionContinuation;
import app.meetup.event.EventUtils;
import app.event.EventMutant;
import app.events2.HostCardUiState;
import app.groupstart.GroupStartViewModel;
import kotlin.Pair;
import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;
import checks.Intrinsics;
import destinations.NavDestination;
import kotlin.collections.EmptyList;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.Modifier;
import resources.FlowLifecycle;
import app.event.schedule.EventSchedule;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import unnamed.Log2;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * Kind 0 shows host cards from a List, 1 the topics selector, 2 paged group cards, 3 draft
     * locations from a List; 4 or any other value shows the bottom-sheet content.
     */
    public final int kind;
    public final Object items;
    public final Object navController;
    public final Object onAction;
    public final Object state;

    /**
     * Used for kind 4: items holds the destination, navController the controller and onAction the
     * Function3, while state stays null.
     */
    public LazyItemsContent(NavDestination itemList, NavController navController, Function3 function3) {
        super(4);
        this.kind = 4;
        this.items = itemList;
        this.navController = navController;
        this.onAction = function3;
        this.state = null;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i10, Composer composer, int i11) {
        int i12 = this.kind;
        // i13 and i14 are the bits OR-ed in when the composer reports the scope or the index as
        // unchanged (2 and 16), against 4 and 32 when changed.
        int i13 = 2;
        Object obj = this.state;
        Object obj2 = this.navController;
        Object obj3 = this.onAction;
        Object obj4 = this.items;
        int i14 = 16;
        switch (i12) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i15;
                // Kind 0 fills in the scope bits (14) and the index bits (112) only when the
                // caller left them at 0. It then skips when (flags & 731) equals 146 and the
                // composer is skipping. For example, flags 128 with scope and index unchanged give
                // 146 and may skip, while a changed index gives 162 and renders.
                if ((i11 & 14) == 0) {
                    i15 = i11 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i13);
                } else {
                    i15 = i11;
                }
                if ((((i11 & 112) == 0 ? i15 | (((ComposerImpl) composer).changed(i10) ? 32 : i14) : i15) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 reads items as a List of HostCardUiState, onAction as the
                // EventSearchViewModel, navController as the NavController and state as the
                // LoadedState.
                HostCardUiState hostCardUiState = (HostCardUiState) ((List) obj4).get(i10);
                AttendeeUiKt.hostCard(hostCardUiState, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, Modifier.Companion),
                        new BranchLambda((EventSearchViewModel) obj3, hostCardUiState, (NavController) obj2, (LoadedState) obj, 3), composer, 8, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Kind 2 checks only the index bits and skips when (flags & 721) equals 144. Flags
                // 128 with an unchanged index give 144, while a changed index gives 160 and
                // renders.
                if ((((i11 & 112) == 0 ? i11 | (((ComposerImpl) composer).changed(i10) ? 32 : i14) : i11) & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Paged items can yield null for an index, and in that case this slot renders
                // neither the card nor the divider.
                GroupCardUiState groupCardUiState = (GroupCardUiState) ((LazyPagingItems) obj4).get(i10);
                if (groupCardUiState != null) {
                    // Here onAction must hold a SuccessState, because the cast supplies the active
                    // group id. navController holds the DrawerState, and state holds the Function3
                    // passed to the group item.
                    GroupUiState groupUiState = (GroupUiState) obj3;
                    DrawerState sheetState = (DrawerState) obj2;
                    Function3 function3 = (Function3) obj;
                    GroupsListKt.GroupItem(groupCardUiState, ((SuccessState) groupUiState).activeGroupId, sheetState, function3, composer, 8);
                    ProvidableCompositionLocal localContentColorKey = ContentColors.LocalContentColor;
                    PhotoDivider.divider(null, ThemeColors.dividerColor((ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColorKey), composer), 0.0f, 0.0f, composer, 0, 13);
                }
                return;
            }
            default: {
                // Reached only for kind 3, with the same flag logic as kind 0. It reads items as a
                // List of GroupDraftLocation and shows each location's name string.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i16;
                if ((i11 & 14) == 0) {
                    i16 = i11 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i13);
                } else {
                    i16 = i11;
                }
                if ((((i11 & 112) == 0 ? i16 | (((ComposerImpl) composer).changed(i10) ? 32 : i14) : i16) & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                GroupDraftLocation groupDraftLocation = (GroupDraftLocation) ((List) obj4).get(i10);
                AppHelpers.listItem(0, composer, groupDraftLocation.nameString,
                        new BranchLambda((FocusManager) obj3, (MutableState) obj2, groupDraftLocation, (GroupStartViewModel) obj, 13));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        Object obj5 = this.state;
        Object obj6 = this.onAction;
        Object obj7 = this.navController;
        Object obj8 = this.items;
        switch (i10) {
            case 0:
                // Kinds 0, 2 and 3 unbox the index and the flags and leave the rest to renderItem.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityWrapper = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 1 reads items as a State holding a PendingState. Each of the three reads
                // yields its field only when the value is a SuccessState2, so any other state
                // passes null for the event, the group info and the topic search.
                State stateHolder = (State) obj8;
                PendingState pendingStateValue = (PendingState) stateHolder.getValue();
                SuccessState2 successState2 = pendingStateValue instanceof SuccessState2 ? (SuccessState2) pendingStateValue : null;
                EventMutant eventMutant = successState2 != null ? successState2.eventMutant : null;
                PendingState pendingStateValue2 = (PendingState) stateHolder.getValue();
                SuccessState2 successState22 = pendingStateValue2 instanceof SuccessState2 ? (SuccessState2) pendingStateValue2 : null;
                GroupInfoUiState groupInfoUiState = successState22 != null ? successState22.groupInfo : null;
                PendingState pendingStateValue3 = (PendingState) stateHolder.getValue();
                SuccessState2 successState23 = pendingStateValue3 instanceof SuccessState2 ? (SuccessState2) pendingStateValue3 : null;
                Pair attendeeFlow = successState23 != null ? successState23.topicSearch : null;
                String strStringResource = FlowLifecycle.stringResource(R.string.event_edit_topics_learn_url, composer);
                String strStringResource2 = FlowLifecycle.stringResource(R.string.event_edit_topics_title, composer);
                List emptyList = EmptyList.INSTANCE;
                List list;
                // Current topics come from the edit snapshot's secondary EventMutant: its
                // newTopics, else its initial event's topics, else an empty list. A missing event
                // or snapshot also gives an empty list. For example, null newTopics with initial
                // topics [A, B] yields [A, B].
                if (eventMutant != null) {
                    EventSchedule editSnapshot = eventMutant.mutantHelper;
                    if (editSnapshot != null) {
                        EventMutant current = (EventMutant) editSnapshot.secondary;
                        list = current.newTopics;
                        if (list == null) {
                            list = current.initialEvent.topics;
                        }
                        if (list == null) {
                            list = emptyList;
                        }
                    } else {
                        list = emptyList;
                    }
                } else {
                    list = emptyList;
                }
                // Suggested topics reuse the emptyList variable. list already has its value, so
                // reassigning the variable here cannot change the current topics.
                if (groupInfoUiState != null) {
                    List list3 = groupInfoUiState.suggestedTopics;
                    if (list3 != null) {
                        emptyList = list3;
                    }
                }
                EventEditViewModel eventEditViewModel = (EventEditViewModel) obj6;
                NavController navController = (NavController) obj7;
                // The view model goes to two callbacks and the NavController to two, and state,
                // cast to EventActions, goes only to the last one.
                EventUtils.TopicsSelector(list, emptyList, attendeeFlow, new ActionContinuation(eventEditViewModel, strStringResource, strStringResource2, 15), new TutorialStepAction(navController, 2), new TopicSearchCallbacks(1, eventEditViewModel), new SwitchLambda(eventMutant, navController, (EventActions) obj5, 11), composer, 584, 0);
                return unit;
            }
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                // Kind 4 uses items as the NavDestination, navController as the controller and
                // onAction as the Function3. state is null when the three-argument constructor
                // built this instance.
                NavDestination itemList = (NavDestination) obj8;
                NavController navController2 = (NavController) obj7;
                Function3 function3 = (Function3) obj6;
                Log2.consume(obj5);
                // Only the lowest bits of the incoming flags (mask 14) are kept and then combined
                // with 4672, so incoming 6 gives 4678.
                AppUtils.bindAnimatedContent(columnScope, itemList, navController2, navBackStackEntry2, function3, composer2, (iIntValue4 & 14) | 4672);
                return unit;
            }
        }
    }


    /**
     * The second argument is stored in onAction and the third in navController, which is not the
     * order in which the fields are declared.
     */
    public LazyItemsContent(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        super(4);
        this.kind = i10;
        this.items = obj;
        this.onAction = obj2;
        this.navController = obj3;
        this.state = obj4;
    }
}
