package app.attendee.ui

import app.attendee.AttendeeItem
import app.model2.Attendee
import card.AttendanceType
import checkinmodel.CheckInStatus
import sheet.AttendeeActionType

/**
 * The sheet's card (AttendeeItem) built from a full card description, as the sheet's preview
 * writes it; AttendeeItem keeps the member, guest count, question answer, status and actions.
 */
internal fun CardState(
    name: String,
    response: Any?,
    member: Attendee,
    badges: List<Any?>,
    answers: List<Any?>,
    tags: List<Any?>,
    actions: List<AttendeeActionType>,
    guestCount: Int,
    questionAnswer: String?,
    status: CheckInStatus,
    isHost: Boolean,
    payment: Any?,
    attendanceType: AttendanceType,
): AttendeeItem = AttendeeItem(member, guestCount, questionAnswer, status, actions)
