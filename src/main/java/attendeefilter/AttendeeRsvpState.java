package attendeefilter;

/** Which attendee list tab is shown: going, not going, waitlisted, or (hybrid events) going in person or online. */
public enum AttendeeRsvpState {
    IN,
    OUT,
    WAIT_LISTED,
    IN_PERSON,
    ONLINE;

    // Other names the callers use for the same tabs.
    public static final AttendeeRsvpState GOING = IN;
    public static final AttendeeRsvpState NOT_GOING = OUT;
    public static final AttendeeRsvpState GOING_HYBRID_INPERSON = IN_PERSON;
    public static final AttendeeRsvpState GOING_HYBRID_ONLINE = ONLINE;
}
