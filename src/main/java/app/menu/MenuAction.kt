package app.menu

/**
 * An entry of the check-ins overflow menu (the "check_ins_overflow_sheet" route carries the entries
 * to show); each opens its confirm sheet.
 */
enum class MenuAction {
    /** Mark every attendee not yet marked as checked in. */
    CHECK_IN_REMAINING,

    /** Mark every attendee not yet marked as absent. */
    MARK_REMAINING_ABSENT,

    /** Flag every absent attendee as a no-show. */
    FLAG_ABSENT_AS_NO_SHOWS,
}
