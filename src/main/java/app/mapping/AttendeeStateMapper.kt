package app.mapping

import app.attendee.AttendeeList
import app.attendee.SharedAttendeeListUiState
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder

object AttendeeStateMapper {
    /**
     * The attendee screen's state for a freshly loaded list: event, counts and limits come from
     * [list]; the going tab, no paged lists, the empty query (as the error state has), no shimmer or error. Sorts, placeholder,
     * check-in text, chat, pro flag and actions are left empty for AttendeeManager to fill in.
     */
    fun toUiState(list: AttendeeList, sort: AttendeeSortOrder, showDetailedCards: Boolean): SharedAttendeeListUiState =
        SharedAttendeeListUiState(
            list.id, list.title, list.groupId, AttendeeRsvpState.IN, null, "", null,
            false, list.hasSubscription, list.hasPrivateInterests, showDetailedCards, sort, emptyList<Any?>(),
            list.rsvpEventQuestion?.question, list.eventManagementState, list.eventFee,
            list.yesCount, list.noCount, list.waitingCount, list.hybridInPersonCount, list.hybridOnlineCount, list.noShowCount,
            list.attendeeLimit, list.guestLimit, list.isHybrid, false, null, null, null, null, null, emptyList<Any?>(),
            list.isTrialAvailable,
        )
}
