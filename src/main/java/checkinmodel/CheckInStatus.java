package checkinmodel;

/**
 * An attendee's check-in status on the check-in screen. DEFAULT counts towards neither total,
 * ATTENDED towards the attended count, ABSENT and NO_SHOW towards the absent count (the view
 * model's counters switch on this order).
 */
public enum CheckInStatus {
    DEFAULT,
    ATTENDED,
    ABSENT,
    NO_SHOW;

    // Other names the callers use for the same statuses.
    public static final CheckInStatus CHECKED_IN = ATTENDED;
    public static final CheckInStatus NOT_CHECKED_IN = DEFAULT;
}
