package app.event;

/**
 * Where an event's RSVPs stand, as Event.rsvpStatus() derives it. The constants follow the order in
 * which rsvpStatus() tests them, except the last two: AttendeeManager.buildAttendeeActions offers
 * closing RSVPs at ordinal 6 and opening them at ordinal 7, so OPEN comes before
 * RSVPS_FULL_NO_WAITLIST; attendeePreview() picks its labels by the first two ordinals.
 */
public enum EventStatus {
    CANCELED,
    PAST,
    RSVP_CLOSED,
    AFTER_RSVP_WINDOW,
    BEFORE_RSVP_WINDOW,
    WAITLIST_OPEN,
    OPEN,
    RSVPS_FULL_NO_WAITLIST
}
