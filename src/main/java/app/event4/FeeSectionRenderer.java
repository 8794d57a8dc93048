/*
 * Four-argument composable content for the event-fees destination: it reads the current fee state,
 * pulls the event out of it when loading succeeded, and hands the fees screen its analytics,
 * state, publishing flag and callbacks that save, navigate or update the event. Each callback
 * captures the view model, navigation controller or EventActions held in the fields.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.event.EventMutant;
import app.event.edit.EventFeesKt;
import app.event.photo.NavigationActionRunner;
import app.events.compose.MultiLambda;
import app.navigation.NavigationHelper;
import app.ui.compose.DispatchLambda;
import androidx.compose.animation.AnimatedContentScope;
import checks.Intrinsics;
import com.garnora.organizer.R;
import kotlin.Lazy;
import kotlin.Unit;
import coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.IndexedLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import webview.ResultRecipient;
import resources.FlowLifecycle;

public final class FeeSectionRenderer extends Lambda implements Function4 {
    public final EventEditViewModel viewModel;
    public final ResultRecipient feeRepository;
    /**
     * Read only through getValue inside invoke, so the tracker is obtained on first render rather
     * than at construction.
     */
    public final Lazy analyticsState;
    public final NavigationHelper analyticsTracker;
    public final State feeState;
    public final NavController navigation;
    public final EventActions callbacks;

    public FeeSectionRenderer(EventEditViewModel eventEditViewModel, NavigationHelper navigationHelper, ResultRecipient feeRepository, State stateHolder, Lazy lazy, NavController navController, EventActions eventActions) {
        super(4);
        this.viewModel = eventEditViewModel;
        this.analyticsTracker = navigationHelper;
        this.feeRepository = feeRepository;
        this.feeState = stateHolder;
        this.analyticsState = lazy;
        this.navigation = navController;
        this.callbacks = eventActions;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EventMutant eventMutant;
        Composer composer = (Composer) obj3;
        EventEditViewModel eventEditViewModel = this.viewModel;
        ((Number) obj4).intValue();
        // The first two arguments must be the animated content scope and the back stack entry;
        // neither is used beyond this null check.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        PendingState value = (PendingState) this.feeState.getValue();
        // Only a SuccessState2 carries an event; any other pending state leaves eventMutant null,
        // and that null is what the three event callbacks capture.
        SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
        if (successState2 != null) {
            eventMutant = successState2.eventMutant;
        } else {
            eventMutant = null;
        }
        // This localized PayPal label becomes the title argument of the kind 0 EventEditAction, so
        // it is the text handed to the save job.
        String paypalLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_toggle_paypal, composer);
        // The fee state is read again here instead of reusing value, and publishing is collected
        // as composable state, so its current boolean is passed each time this runs.
        EventFeesKt.eventFeesScreen((AnalyticsTracker) this.analyticsState.getValue(), (PendingState) this.feeState.getValue(), this.analyticsTracker, this.feeRepository, ((Boolean) ComposableLambdas.collectAsState(eventEditViewModel.publishing, composer).getValue()).booleanValue(), new EventEditAction(eventEditViewModel, 0, paypalLabel), new app.notification.ActionDispatcher(9, eventEditViewModel), new NavigationActionRunner((androidx.navigation.NavHostController) this.navigation, 2), new IndexedLambda(eventMutant, 25, this.callbacks), new DispatchLambda(eventMutant, this.navigation, this.callbacks, 10), new RecurrenceUpdate(eventMutant, this.navigation, this.callbacks, 1), composer, 4104, 0);
        return Unit.INSTANCE;
    }
}
