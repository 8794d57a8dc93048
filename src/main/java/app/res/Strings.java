package app.res;

import app.groups.UiStrings;
import dev.icerock.moko.resources.StringResource;

/** String resources of the promo-code check (only the unused kind 2 of app.event2.LaunchActionLambda names this). */
public final class Strings {
    // The same "amount out of range" message the event-fee validator formats with its bounds.
    public static final StringResource amountOutOfRange = UiStrings.eventCreateEventFeeAmountError;

    private Strings() {
    }
}
