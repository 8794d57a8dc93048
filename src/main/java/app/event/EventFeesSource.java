package app.event;

/** How attendees pay an event's fee: through PayPal (the default) or directly to the organizer. */
public enum EventFeesSource {
    PAYPAL,
    DIRECT
}
