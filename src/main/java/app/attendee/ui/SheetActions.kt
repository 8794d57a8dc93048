package app.attendee.ui

import app.attendee.AttendeeItem
import com.garnora.organizer.R

/** One row of the attendee sheet's action list (ActionRow draws ActionItem and SheetAction rows). */
interface SheetActionItem

/** An action row with its own icon (drawable id) and title (string id). */
class ActionItem(val icon: Int, val title: Int) : SheetActionItem

/** The attendee sheet's actions, one per sheet.AttendeeActionType, with the icon and title of its row. */
enum class SheetAction(val icon: Int, val title: Int) : SheetActionItem {
    MARK_ATTENDED(R.drawable.ic_check_icon, R.string.checkin_button_mark_checked_in),
    MARK_ABSENT(R.drawable.ic_mark_all_absent, R.string.checkin_button_mark_absent),
    MOVE_DEFAULT(R.drawable.ic_attendee_move_going, R.string.checkin_button_mark_check_in),
    MARK_UNPAID(R.drawable.ic_dollar_icon, R.string.attendee_list_badge_unpaid),
    SEND_MESSAGE(R.drawable.ic_email, R.string.event_check_in_bottom_sheet_event_chat),
    FLAG_NO_SHOW(R.drawable.ic_flag_all_no_show, R.string.event_check_in_flag_absent_as_no_show),
    FLAG_LATE_CANCELLATION(R.drawable.ic_cancel, R.string.attendee_list_badge_late_cancellation),
}

/** The check-in screen's sheet handler: the SuspendActions that mark attendance (the sheet tracks and performs only these). */
interface CheckInActions : SuspendActions {
    /** Each call returns the errors it ran into (empty on success). */
    override suspend fun handle(scope: AttendeeItem): List<*>

    override suspend fun submit(scope: AttendeeItem): List<*>

    override suspend fun refresh(scope: AttendeeItem): List<*>

    override suspend fun loadEvents(scope: AttendeeItem): List<*>
}
