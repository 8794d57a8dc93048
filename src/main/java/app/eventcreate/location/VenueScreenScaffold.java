/*
 * Builds the venue selection screen: a scaffold whose top bar, snackbar host and body come from
 * remembered composable lambdas, followed by a switch whose value comes from loadingState. The top
 * bar uses onBack and topBarTitle, and the snackbar host uses the toast controller. The body is a
 * VenueScreenContent that shares the view model and the venue list, map and selection states held
 * here. When the flags show no change and the composer is skipping, the whole block is skipped.
 */
package app.eventcreate.location;

import app.browser.metadata.EventComposables;

import app.compose2.EventComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.event.EventMutant;

import app.scroll.ToastController;
import app.scroll.ToastLambda;

import app.ui.compose3.ScaffoldKt;

import app.ui3.BranchLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

public final class VenueScreenScaffold extends Lambda implements Function2 {
    public final VenueViewModel viewModel;

    public final MutableState venuesState;

    public final State venuesMapState;

    public final MutableState selectedVenueState;

    public final EventMutant event;

    public final Function1 onEventChange;

    public final State loadingState;
    public final ToastController toastController;
    public final Function0 onBack;
    public final Function0 topBarTitle;

    /**
     * The map and loading states arrive as MutableState but are stored as read-only State, so this
     * class only reads them.
     */
    public VenueScreenScaffold(Function0 onBack, BranchLambda topBarTitle, ToastController toastController, VenueViewModel viewModel, MutableState venuesState, MutableState venuesMapState, MutableState selectedVenueState, EventMutant event, Function1 onEventChange, MutableState loadingState) {
        super(2);
        this.onBack = onBack;
        this.topBarTitle = topBarTitle;
        this.toastController = toastController;
        this.viewModel = viewModel;
        this.venuesState = venuesState;
        this.venuesMapState = venuesMapState;
        this.selectedVenueState = selectedVenueState;
        this.event = event;
        this.onEventChange = onEventChange;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skipping requires (changed & 11) == 2. For example, 2 or 6 qualify, but 3 does not.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Function0 onBack = this.onBack;
            Function0 topBarTitle = this.topBarTitle;
            // Each lambda is remembered under its own fixed key, so it stays attached to the same
            // composition slot across recompositions of this block.
            var topBar = ComposableLambdas.rememberComposableLambda(composer, -236711782, new EventComposableLambda(onBack, 13, topBarTitle));

            ToastController toastController = this.toastController;
            var snackbarHost = ComposableLambdas.rememberComposableLambda(composer, -1811721330, new ToastLambda(toastController, 2));

            VenueViewModel viewModel = this.viewModel;
            MutableState venuesState = this.venuesState;
            State venuesMapState = this.venuesMapState;
            MutableState selectedVenueState = this.selectedVenueState;
            EventMutant event = this.event;
            VenueScreenContent content = new VenueScreenContent(viewModel, venuesState, venuesMapState, selectedVenueState, event, topBarTitle, onEventChange, onBack);
            // The body lambda receives the same state objects the scaffold holds, so updates made
            // by the content are visible here too.
            var screenContent = ComposableLambdas.rememberComposableLambda(composer, -1509679213, content);

            ScaffoldKt.Scaffold(null, null, topBar, null, snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, composer, 24960, 12582912, 131051);

            // Reading loadingState during composition makes this block recompose when the value
            // changes. The value is cast to Boolean before being passed to the switch.
            Boolean enabled = (Boolean) loadingState.getValue();
            EventComposables.segmentedSwitch(enabled, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
