package card

/** How an attendee takes part in the event. */
enum class AttendanceType {
    PHYSICAL,
}
