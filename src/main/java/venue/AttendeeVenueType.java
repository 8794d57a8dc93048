package venue;

/** How an attendee of a hybrid event takes part: online or in person. */
public enum AttendeeVenueType {
    HYBRID_ONLINE,
    HYBRID_PHYSICAL
}
