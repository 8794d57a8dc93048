/*
 * The body of the venue screen scaffold, called with the scaffold's content padding. It draws the
 * venue results list inside that padding. When the selected-venue state holds DidYouMeanValues, it
 * also opens a did-you-mean dialog. The dialog's dismiss action is remembered in its composer slot
 * and built only once. The two choice handlers are rebuilt on each pass with the current event,
 * states and callbacks. A null selection draws only the list.
 */
package app.eventcreate.location;

import androidx.compose.foundation.layout.a_2;

import app.animation.SwitchLambda;
import app.animation.VenueStateLambda;

import androidx.compose.runtime.Composer;
import app.compose3.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.event.EventMutant;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui4.ToggleStateAction2;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.FlowLifecycle;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class VenueScreenContent extends Lambda implements Function3 {
    public final VenueViewModel viewModel;
    public final MutableState venuesState;
    public final State venuesMapState;
    public final MutableState selectedVenueState;
    public final EventMutant event;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    public final Function0 onError;

    public VenueScreenContent(VenueViewModel viewModel, MutableState venuesState, State venuesMapState, MutableState selectedVenueState, EventMutant event, Function0 onDismiss, Function1 onSelect, Function0 onError) {
        super(3);
        this.viewModel = viewModel;
        this.venuesState = venuesState;
        this.venuesMapState = venuesMapState;
        this.selectedVenueState = selectedVenueState;
        this.event = event;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding's bits unset, the composer is asked whether the padding
        // changed (4) or not (2). Skipping needs the masked result to be 18; for example, incoming
        // 16 with unchanged padding gives 18.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        VenueViewModel viewModel = this.viewModel;
        MutableState venuesState = this.venuesState;
        // Reading the map from its state during composition means a new map causes this body to
        // recompose.
        Map venuesMap = (Map) this.venuesMapState.getValue();
        MutableState selectedVenue = this.selectedVenueState;

        // The results list is given a modifier built from contentPadding, so it is laid out inside
        // the area the scaffold leaves free.
        var modifier = a_2.q(Modifier.Companion, contentPadding);
        FlowLifecycle.VenueResultsList(viewModel, venuesState, venuesMap, modifier, composer, 520, 0);

        // Reading the selection state here ties the dialog to it: a null value leaves only the
        // list, and a non-null value shows the dialog on the next recomposition.
        DidYouMeanValues didYouMeanValues = (DidYouMeanValues) selectedVenue.getValue();
        if (didYouMeanValues != null) {
            EventMutant eventMutant = this.event;
            Function1 onSelect = this.onSelect;
            Function0 onError = this.onError;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1170814299);
            // The composer returns the value stored in this slot. The EMPTY marker means nothing
            // is stored yet, so the toggle action is created once and then kept.
            Object action0 = composerImpl.rememberedValue();
            if (action0 == ComposerEmpty.EMPTY) {
                ToggleStateAction2 action = new ToggleStateAction2(selectedVenue, 6);
                action0 = action;
                composerImpl.updateRememberedValue(action);
            }
            Function0 toggleState = (Function0) action0;
            composerImpl.endReplaceableGroup();
            // These two handlers receive the event, the selection state, the venue list state and
            // the callbacks directly, and they are not remembered.
            VenueStateLambda persistentList = new VenueStateLambda(eventMutant, selectedVenue, venuesState, onDismiss);
            SwitchLambda severalList = new SwitchLambda(eventMutant, selectedVenue, onSelect, onError, 8);
            FlowLifecycle.DidYouMeanDialog(didYouMeanValues, toggleState, persistentList, severalList, composerImpl, 56);
        }
        return Unit.INSTANCE;
    }
}
