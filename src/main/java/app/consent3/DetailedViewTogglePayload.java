package app.consent3;

import account.Payload;

/** Request to switch the attendee list's detailed cards on or off (saved as "detailedViewToggle"). */
public final class DetailedViewTogglePayload extends Payload {
    public final boolean enabled;

    public DetailedViewTogglePayload(boolean enabled) {
        this.enabled = enabled;
    }
}
