package sheet

/** The actions the check-in attendee sheet offers for one card, in the sheet's order. */
enum class AttendeeActionType {
    MARK_ATTENDED,
    MARK_ABSENT,
    MOVE_DEFAULT,
    MARK_UNPAID,
    SEND_MESSAGE,
    FLAG_NO_SHOW,
    FLAG_LATE_CANCELLATION,
}
