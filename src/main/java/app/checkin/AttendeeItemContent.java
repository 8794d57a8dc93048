/*
 * Gives a four-argument composable lambda two bodies, and classId picks between them: 0 is set by
 * the paging constructor and 1 by the navigation constructor. Body 0 draws one paged attendee row
 * as an AttendeeCard. It wires click, menu, swipe and action callbacks to the row's item, and
 * hands the card a bound reference to CheckInViewModel.updateLocalList. It also marks the view
 * model as loaded, so only the first row ever composed can be highlighted. Body 1 starts a view
 * tracker effect for a navigation destination and shows a ContentPanel whose modifier is chosen by
 * the enabled flag. The six shared fields hold different types in each body.
 */
package app.checkin;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.analytics4.AnalyticsTracker;
import app.attendee.ui.SuspendActions;
import app.callbacks3.AttendeeClickLambda;
import app.callbacks3.ComposeContentLambda;
import app.chat2.AttendeeActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import app.event.ui4.AppHelpers;
import app.ui.compose3.AttendeeMenuLambda;
import app.ui5.AnimatedVisibilityWrapper;
import app.attendee.AttendeeItem;
import checkinmodel.CheckInStatus;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import onboarding.CreateEventViewTracker;
import androidx.paging.compose.LazyPagingItems;
import scope.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;

public final class AttendeeItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the attendee-row body. Any other value, including the 1 set by the second
     * constructor, falls to the default navigation body.
     */
    public final int classId;
    /**
     * These slots are typed Object because each body stores different things in them. In body 0
     * they hold the paging items, view model, analytics tracker, card action handler and coroutine
     * scope. In body 1 they hold the nav controller, two modifiers and two Function0 callbacks.
     */
    public final Object $attendeeListUiState;
    public final Object $viewModel;
    public final boolean enabled;
    public final Object $clickableModifier;
    public final Object $onConfirmDecision;
    public final Object $onDismiss;

    /**
     * super(4) sets the arity to match invoke: item scope, index, composer and changed flags.
     */
    public AttendeeItemContent(LazyPagingItems attendeeList, CheckInViewModel checkInViewModel, boolean enabled, AnalyticsTracker analyticsTracker, CardActionHandler cardActionHandler, CoroutineScope coroutineScope) {
        super(4);
        this.classId = 0;
        this.$attendeeListUiState = attendeeList;
        this.$viewModel = checkInViewModel;
        this.enabled = enabled;
        // The analytics tracker is kept in the slot named clickableModifier, and invoke reads it
        // back from there as AnalyticsTracker.
        this.$clickableModifier = analyticsTracker;
        // invoke casts this handler to SuspendActions, so a handler that is not a SuspendActions
        // fails with ClassCastException when the row is drawn.
        this.$onConfirmDecision = cardActionHandler;
        this.$onDismiss = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object onDismiss = this.$onDismiss;
        Object onConfirmDecision = this.$onConfirmDecision;
        Object clickableModifier = this.$clickableModifier;
        Object viewModel = this.$viewModel;
        Object attendeeListUiState = this.$attendeeListUiState;
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The lambda runs as an items block, so the receiver scope comes in as the first
                // argument.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip the item when its index did not change and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    // The test passes only when the masked flags equal 144: bits 16 and 128 set,
                    // bits 1, 64 and 512 clear. For example, changed 0 with an unchanged index
                    // gives 16, which is not 144, so the row is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                LazyPagingItems attendeeList = (LazyPagingItems) attendeeListUiState;
                // A null item, such as a page not yet loaded, draws nothing for this index.
                AttendeeItem attendeeUiState = (AttendeeItem) attendeeList.get(index);
                if (attendeeUiState != null) {
                    CheckInViewModel checkInViewModel = (CheckInViewModel) viewModel;
                    boolean isEnabled = this.enabled;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) clickableModifier;
                    SuspendActions suspendActions = (SuspendActions) onConfirmDecision;
                    CoroutineScope coroutineScope = (CoroutineScope) onDismiss;
                    String attendeeId = attendeeUiState.member.id;
                    // The row is compared with the list head by member id. If the head is null,
                    // firstAttendeeId is null and isFirst holds only if this row's id is also
                    // null.
                    AttendeeItem firstAttendee = (AttendeeItem) attendeeList.get(0);
                    String firstAttendeeId = firstAttendee == null || firstAttendee.member == null ? null : firstAttendee.member.id;
                    boolean isFirst = Intrinsics.areEqual(attendeeId, firstAttendeeId);
                    // hasLoaded lives on the view model and is flipped by whichever row composes
                    // first. If that row is not the head, the head never gets highlighted.
                    boolean alreadyLoaded = checkInViewModel.hasLoaded;
                    if (!alreadyLoaded) {
                        checkInViewModel.hasLoaded = true;
                    }
                    // Only the first attendee of the first render, still unchecked, is highlighted
                    boolean highlight = isFirst && !alreadyLoaded && attendeeUiState.status == CheckInStatus.DEFAULT;
                    // Each of the four callbacks captures the same tracker, actions and this row's
                    // item, so every action targets the attendee shown on this card.
                    AttendeeClickLambda attendeeClickLambda = new AttendeeClickLambda(analyticsTracker, suspendActions, attendeeUiState, 7);
                    AttendeeMenuLambda attendeeMenuLambda = new AttendeeMenuLambda(coroutineScope, analyticsTracker, suspendActions, attendeeUiState, 4);
                    AbsentSwipeAction branchLambda = new AbsentSwipeAction(coroutineScope, analyticsTracker, suspendActions, attendeeUiState);
                    AttendeeActionCallback attendeeActionCallback = new AttendeeActionCallback(coroutineScope, analyticsTracker, suspendActions, attendeeUiState, 2);
                    // The last argument lets the card write a new status straight into the view
                    // model's local list; 8 and 0 are the flag arguments for the composer.
                    LayoutKt.AttendeeCard(attendeeUiState, isEnabled, highlight, attendeeClickLambda, attendeeMenuLambda, branchLambda, attendeeActionCallback, new UpdateListReference(2, checkInViewModel, CheckInViewModel.class, "updateLocalList", "updateLocalList$androidApp_productionRelease(Lcom/garnora/organizer/model/attendeelist/AttendeeListCardUiState;Lcom/garnora/organizer/model/checkIn/CheckInStatus;)V", 0), composer, 8, 0);
                }
                return unit;
            }
            default: {
                // Body 1 is a navigation destination: the receiver is the animated visibility
                // scope and the second argument is the back stack entry.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityWrapper = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // CreateEventViewTracker is started as an effect tied to the nav controller held
                // in the first slot.
                CompositionHelper.LaunchedEffect((NavController) attendeeListUiState, new CreateEventViewTracker(2, null), composer);
                boolean isEnabled = this.enabled;
                // When enabled is true the first constructor modifier is used, and otherwise the
                // second. The inner content gets both Function0 callbacks and the same flag.
                AppHelpers.ContentPanel(isEnabled ? (Modifier) viewModel : (Modifier) clickableModifier, 0.0f, 0L, ComposableLambdas.composableLambda(composer, 702310873, new ComposeContentLambda((Function0) onConfirmDecision, (Function0) onDismiss, isEnabled)), composer, 3080, 6);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the slot order: the nav controller goes to the first slot,
     * and the modifiers go to the second and third.
     */
    public AttendeeItemContent(Modifier modifier, Modifier modifier2, NavController navController, Function0 function0, Function0 function02, boolean enabled) {
        super(4);
        this.classId = 1;
        this.$attendeeListUiState = navController;
        this.enabled = enabled;
        this.$viewModel = modifier;
        this.$clickableModifier = modifier2;
        this.$onConfirmDecision = function0;
        this.$onDismiss = function02;
    }
}
