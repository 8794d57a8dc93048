package app.event;

/**
 * The member's own RSVP to an event. NONE is the default (no RSVP given).
 */
public enum RsvpState {
    NONE
}
