package app.consent3;

import account.Payload;

/**
 * Request for the waitlist tab of an event's attendee list, holding the event id as given.
 */
public final class WaitlistPayload extends Payload {
    public final String eventId;

    public WaitlistPayload(String eventId) {
        this.eventId = eventId;
    }
}
