package app.attendee;

/**
 * Actions offered for the whole attendee list. LimitSheetNavigator routes by ordinal: the two
 * limit sheets first, check-in fifth, the two chat actions sixth and seventh.
 */
public enum AttendeeAction {
    EDIT_ATTENDEE_LIMIT,
    EDIT_ATTENDEE_GUEST_LIMIT,
    OPEN_RSVPS,
    CLOSE_RSVPS,
    EVENT_CHECK_IN,
    EVENT_CHAT,
    JOIN_EVENT_CHAT
}
