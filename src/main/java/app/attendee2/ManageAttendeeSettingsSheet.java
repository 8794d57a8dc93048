/*
 * Bottom-sheet content for the manage-attendee-settings destination. It reads the shared attendee
 * UI state, and when that is null nothing is drawn. Otherwise it remembers a coroutine scope tied
 * to the composition and hands the state to LayoutKt.renderLoadingState together with a
 * NavigationActionRunner and a DispatchLambda. The DispatchLambda carries that scope, the
 * NavController, the event id, the view model and the dependencies.
 */
package app.attendee2;

import kotlin.Unit;
import checks.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import composeruntime.CoroutineContexts;
import composeruntime.EmptyValue;
import app.compose3.ProfileState;
import androidx.compose.runtime.State;
import app.events.compose.DispatchLambda;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import loadinglayout.LayoutKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.event.photo.NavigationActionRunner;
import kotlinx.coroutines.CoroutineScope;
import app.attendee.SharedAttendeeListUiState;

public final class ManageAttendeeSettingsSheet extends Lambda implements Function4 {
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ EventScreenDependencies $sender;
    public final /* synthetic */ String $eventId;
    /**
     * Read on every composition; its value must be a SharedAttendeeListUiState or null.
     */
    public final /* synthetic */ State attendeesState$delegate;
    public final /* synthetic */ AttendeeViewModel $actions;

    public ManageAttendeeSettingsSheet(State stateHolder, NavController navController, String str, AttendeeViewModel attendeeFilter, EventScreenDependencies eventScreenDependencies) {
        super(4);
        this.attendeesState$delegate = stateHolder;
        this.$navController = navController;
        this.$eventId = str;
        this.$actions = attendeeFilter;
        this.$sender = eventScreenDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        SharedAttendeeListUiState uiState = (SharedAttendeeListUiState) this.attendeesState$delegate.getValue();
        // While the state is null, no scope is remembered and nothing is rendered.
        if (uiState != null) {
            NavController navController = this.$navController;
            String str = this.$eventId;
            AttendeeViewModel attendeeFilter = this.$actions;
            EventScreenDependencies eventScreenDependencies = this.$sender;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembers a coroutine scope bound to this composition.
            Object rememberedValue = CompositionHelper.rememberedValueInGroup(composerImpl, 773894976, -492369756);
            // When the slot is EMPTY, a new scope holder is created from the composer's coroutine
            // context. On later compositions the remembered holder is reused, so the scope
            // survives recomposition.
            Object scopeHolder = rememberedValue == EmptyValue.EMPTY ? CompositionHelper.createCompositionCoroutineScope(CoroutineContexts.of(composerImpl), composerImpl) : rememberedValue;
            // Two groups are ended here, matching the two keys given to rememberedValueInGroup.
            // Every started group must be ended, so these calls must stay paired with that lookup.
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((ProfileState) scopeHolder).scope;
            composerImpl.endReplaceableGroup();
            // navController must be a NavHostController for this cast to succeed.
            LayoutKt.renderLoadingState(uiState, new NavigationActionRunner((androidx.navigation.NavHostController) navController, 11), new DispatchLambda(scope, navController, str, attendeeFilter, eventScreenDependencies, 4), composerImpl, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
