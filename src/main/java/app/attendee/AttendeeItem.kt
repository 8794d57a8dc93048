package app.attendee

import app.model2.Attendee
import checkinmodel.CheckInStatus
import sheet.AttendeeActionType

/**
 * One attendee's card on the check-in list and in its sheet: the member, the guests they bring,
 * their answer to the event's question, their check-in status and the actions the sheet offers.
 */
data class AttendeeItem(
    @JvmField val member: Attendee,
    @JvmField val guestCount: Int,
    @JvmField val questionAnswer: String?,
    @JvmField val status: CheckInStatus,
    @JvmField val actions: List<AttendeeActionType>,
) {
    val name: String get() = member.name

    val isAbsent: Boolean get() = status == CheckInStatus.ABSENT

    val isAttended: Boolean get() = status == CheckInStatus.ATTENDED

    companion object {
        /** This card with its status replaced, as the list shows it after a check-in change. */
        @JvmStatic
        fun withStatus(item: AttendeeItem, status: CheckInStatus): AttendeeItem = item.copy(status = status)
    }
}
