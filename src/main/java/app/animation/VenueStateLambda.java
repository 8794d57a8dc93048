package app.animation;

import androidx.compose.runtime.MutableState;
import app.event.EventMutant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The did-you-mean dialog's dismiss action of app.eventcreate.location.VenueScreenContent (the event, the
 * pending did-you-mean state, the venue list state and onDismiss); nothing constructs that screen content,
 * and the body is not in the first commit.
 */
public final class VenueStateLambda extends Lambda implements Function0 {
    public final EventMutant event;
    public final MutableState selectedVenue;
    public final MutableState venuesState;
    public final Function0 onDismiss;

    public VenueStateLambda(EventMutant event, MutableState selectedVenue, MutableState venuesState, Function0 onDismiss) {
        super(0);
        this.event = event;
        this.selectedVenue = selectedVenue;
        this.venuesState = venuesState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
