package app.consent3;

import account.Payload;

/**
 * Request to reload an event's attendee list on the current tab, sort and search query, holding the
 * event id as given.
 */
public final class SearchPayload extends Payload {
    public final String eventId;

    public SearchPayload(String eventId) {
        this.eventId = eventId;
    }
}
