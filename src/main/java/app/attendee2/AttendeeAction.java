package app.attendee2;

/** Actions offered on one attendee's card; handleAttendeeStatus carries each out. */
public enum AttendeeAction {
    MOVE_TO_GOING,
    MOVE_TO_NOT_GOING,
    MOVE_TO_WAITLIST,
    ATTENDED,
    NO_SHOW,
    FLAG_NOT_ATTENDED,
    MARK_AS_PAID,
    UNDO_PAYMENT,
    EDIT_GUEST_COUNT,
    MAKE_EVENT_HOST,
    REMOVE_HOST_STATUS
}
