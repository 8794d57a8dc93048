/*
 * Packs six list-item and navigation bodies into one Function3, selected by kind, and reads the
 * three captured objects differently for each kind. Kind 0 is a navigation destination handled
 * directly in invoke: it reads first as a Map, second as a MutableState and third as a
 * NavController, then shows the error dialog. Kinds 1 to 4 and the rest are LazyColumn item
 * bodies. For these, invoke forwards the item scope, composer and changed flags to RenderContent,
 * which first tries to skip and then draws the search bar, chat banner, create banner, group event
 * tabs or attendee count card.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.attendee.SharedAttendeeListUiState;
import attendeefilter.AttendeeRsvpState;
import app.browser.metadata.EventComposables;
import app.chat.EventChatUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.errors.ErrorReporter;
import app.event.create.EventCreateScreens;
import app.event4.EventSearchViewModel;
import app.event.ui3.CollapseAnimationLambda;
import app.event.ui3.ResetFieldsAction;
import app.event.ui3.UnitAction;
import app.event.ui3.UnitLambda;
import app.event2.EventLoadedState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupScreenKt;
import app.groupscreen.SuccessState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import app.theme.SpacingTokens;
import app.event.EventTimeframe;
import java.util.Map;

public final class LazyItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * The types of first, second and third depend on kind, and a wrong combination fails with
     * ClassCastException only when the item is composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyItemLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * invoke never routes kind 0 here. Called directly with kind 0, it would fall to the default
     * branch and cast first to SharedAttendeeListUiState.
     */
    public final void RenderContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the scope's bits in changed are zero, composer.changed(scope) adds 4 or 2.
                // For example, changed 16 with an unchanged scope becomes 18, and 18 & 91 is 18,
                // so the item is skipped while the composer is skipping. Changed 0 with an
                // unchanged scope becomes 2, which never skips.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The query is read from the State on each composition, so a new value recomposes
                // this item.
                String query = (String) ((State) second).getValue();
                Modifier focusRequester = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion), (FocusRequester) first);
                // A fresh ResetFieldsAction over the view model is created on every composition of
                // this item.
                EventComposables.searchBar(query, CollapseAnimationLambda.NON_NULL_CHECK, new ResetFieldsAction((EventSearchViewModel) third, 0), UnitLambda.INSTANCE_0, UnitAction.clickAction, focusRequester, false, composer, 27696, 64);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The remaining kinds skip only when changed & 81 is 16 and the composer is
                // skipping. No composer.changed check is made on the scope.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EventChatUiState eventChatUiState = ((EventLoadedState) first).eventInfo.chatState;
                // Throws when the loaded event has no chat state, so this item needs chatState to
                // be set before it is composed.
                Intrinsics.checkNotNull(eventChatUiState);
                LayoutKt.chatBanner(eventChatUiState, (Function0) second, (Function1) third, composer, 8);
                // After the banner, a second element built from SpacingTokens.Medium and the
                // fraction 1.0f is emitted.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.Medium), 1.0f), composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EventCreateScreens.showCreateBanner((String) first, (CoroutineScope) second, (NavigationHelper) third, composer, 64);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GroupInfoUiState groupInfoUiState = (GroupInfoUiState) first;
                SuccessState successState = (SuccessState) second;
                // The two click handlers and the current tab come from the SuccessState, and the
                // Function1 in third is passed alongside them.
                GroupScreenKt.GroupEventsTabs(groupInfoUiState, successState.onEventClick, successState.onSeeAllEventClick, successState.currentTab, (Function1) third, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SharedAttendeeListUiState sharedAttendeeListUiState = (SharedAttendeeListUiState) first;
                // The first argument is true only for events whose status is EventTimeframe.PAST.
                // The counts and the hybrid flag are copied from the attendee list state.
                EventCreateScreens.showEventCountCard(sharedAttendeeListUiState.eventStatus == EventTimeframe.PAST, (AttendeeRsvpState) second, (Function1) third, sharedAttendeeListUiState.yesCount, sharedAttendeeListUiState.noCount, sharedAttendeeListUiState.waitlistCount, sharedAttendeeListUiState.hybridInPersonCount, sharedAttendeeListUiState.hybridOnlineCount, sharedAttendeeListUiState.isHybrid, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavBackStackEntry navEntry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Kind 0 bypasses RenderContent because its arguments are a back-stack entry and a
                // composer, not an item scope. The int is unboxed but unused, and 520 is passed
                // instead.
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Map map = (Map) this.first;
                ErrorReporter.showDialog(520, composer, (MutableState) this.second, (NavController) this.third, map);
                return unit;
            case 1:
                RenderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                RenderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                RenderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                RenderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                RenderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
