/*
 * Draws the attendee-list destination of a navigation graph. The four-argument invoke receives the
 * animated scope, back-stack entry and composer, then passes the shared state and a set of newly
 * built callbacks to EventComposables.eventCreateContent. The constructor sets every captured
 * value once, and each recomposition reads them again. No callback is cached: every invoke builds
 * fresh callback objects. Several of those callbacks share the same view model, navigator, state
 * and nav controller, so query changes, card actions, prompts and tutorial steps all act on the
 * same instances.
 */
package app.attendee2;

import android.content.Context;

import app.event.photo.NavigationActionRunner;
import d5.StateUpdateLambda;
import kotlin.Unit;
import f8.Intrinsics;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.event4.AttendeeCallbacks;
import app.event4.TutorialStepAction;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.browser.metadata.EventComposables;
import app.ui5.AnimatedVisibilityWrapper;
import app.attendee.SharedAttendeeListUiState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AttendeeListRoute extends Lambda implements Function4 {
    public final attendeefilter.AttendeeRsvpState $actionsHandler;
    /**
     * Forces the edit flag to true whatever the subscription is. It is also passed on its own to
     * the state-update, prompt and card-action callbacks and as a later argument of
     * eventCreateContent.
     */
    public final boolean $canEdit;
    public final Context $context;
    public final String $eventId;
    public final EventScreenDependencies $navigator;
    public final Function0 $onBack;
    public final NavController $navController;
    /**
     * Read through getValue on each invoke, so the subscription check uses the state as it is at
     * that recomposition.
     */
    public final State $stateFlow;
    public final AttendeeViewModel $viewModel;

    public AttendeeListRoute(boolean z, State stateHolder, AttendeeViewModel attendeeViewModel, EventScreenDependencies eventScreenDependencies, Function0 function0, attendeefilter.AttendeeRsvpState loadingState, NavController navController, Context context, String str) {
        super(4);
        this.$canEdit = z;
        this.$stateFlow = stateHolder;
        this.$viewModel = attendeeViewModel;
        this.$navigator = eventScreenDependencies;
        this.$onBack = function0;
        this.$actionsHandler = loadingState;
        this.$navController = navController;
        this.$context = context;
        this.$eventId = str;
    }

    /**
     * Generic entry point called by the navigation library. It casts the boxed arguments, unboxes
     * the Number to an int and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The edit flag is true when canEdit is set. Otherwise it is true only when the current
        // state exists and reports a subscription, so a null state during loading gives false.
        // Example: canEdit false and hasSubscription true gives true; canEdit false and a null
        // state gives false.
        boolean z = false;
        if (this.$canEdit) {
            z = true;
        } else {
            SharedAttendeeListUiState sharedAttendeeListUiState = (SharedAttendeeListUiState) this.$stateFlow.getValue();
            if (sharedAttendeeListUiState != null && sharedAttendeeListUiState.hasSubscription) {
                z = true;
            }
        }
        boolean z2 = z;
        AttendeeViewModel attendeeViewModel = this.$viewModel;
        // Bound reference to the view model's changeQuery(String), so text typed on the screen
        // goes straight to that method on the captured view model.
        AttendeeQueryFunction attendeeQueryFunction = new AttendeeQueryFunction(1, attendeeViewModel, AttendeeViewModel.class, "changeQuery", "changeQuery(Ljava/lang/String;)V", 0);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, this.$stateFlow, this.$viewModel, this.$navigator, this.$canEdit);
        // The cast needs the captured controller to be a NavHostController; any other
        // NavController would throw ClassCastException at this point.
        NavigationActionRunner navigationActionRunner = new NavigationActionRunner((androidx.navigation.NavHostController) this.$navController, 10);
        Function0 function0 = this.$onBack;
        EventComposables.eventCreateContent(this.$stateFlow, z2, this.$navigator, attendeeQueryFunction, stateUpdateLambda, navigationActionRunner, function0, new PromptAttendeeListJob(this.$canEdit, this.$navController, this.$viewModel, this.$context, this.$stateFlow, this.$navigator, this.$eventId), new TutorialStepAction(this.$navController, 7), new AttendeeCallbacks(6, this.$viewModel), new AttendeeCardAction(this.$canEdit, this.$viewModel, this.$navController, this.$navigator, this.$stateFlow), this.$actionsHandler, this.$canEdit, composer, 0, 0, 0);
    }
}
