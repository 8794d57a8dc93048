package app.consent3

import app.attendee.SharedAttendeeListUiState
import app.chat.EventChatUiState
import app.event.EventFee
import app.event.EventTimeframe
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder
import dev.icerock.moko.resources.desc.StringDesc

/** SharedAttendeeListUiState (a Java class) with the given fields replaced and all others kept, as AttendeeManager copies it. */
internal fun SharedAttendeeListUiState.copy(
    eventId: String? = this.eventId,
    eventName: String? = this.eventName,
    groupId: String? = this.groupId,
    currentToggle: AttendeeRsvpState? = this.currentToggle,
    attendeeList: Pair<*, *>? = this.attendeeList,
    query: String? = this.query,
    searchResultAttendeeList: Pair<*, *>? = this.searchResultAttendeeList,
    shouldShowEditPrompt: Boolean = this.shouldShowEditPrompt,
    hasSubscription: Boolean = this.hasSubscription,
    hasPrivateInterests: Boolean = this.hasPrivateInterests,
    showDetailedAttendeeCards: Boolean = this.showDetailedAttendeeCards,
    appliedSort: AttendeeSortOrder? = this.appliedSort,
    availableSorts: List<*>? = this.availableSorts,
    eventQuestion: String? = this.eventQuestion,
    eventStatus: EventTimeframe? = this.eventStatus,
    eventFee: EventFee? = this.eventFee,
    yesCount: Int = this.yesCount,
    noCount: Int = this.noCount,
    waitlistCount: Int = this.waitlistCount,
    hybridInPersonCount: Int = this.hybridInPersonCount,
    hybridOnlineCount: Int = this.hybridOnlineCount,
    noShowCount: Int = this.noShowCount,
    attendeeLimit: Int? = this.attendeeLimit,
    guestLimit: Int = this.guestLimit,
    isHybrid: Boolean = this.isHybrid,
    showShimmer: Boolean = this.showShimmer,
    exception: Exception? = this.exception,
    searchBarPlaceholder: StringDesc? = this.searchBarPlaceholder,
    hoursRemainingToCheckin: StringDesc? = this.hoursRemainingToCheckin,
    chatButtonUIState: EventChatUiState? = this.chatButtonUIState,
    isMemberPro: Boolean? = this.isMemberPro,
    eventManagementOptions: List<*>? = this.eventManagementOptions,
    isTrialAvailable: Boolean = this.isTrialAvailable,
): SharedAttendeeListUiState = SharedAttendeeListUiState(
    eventId, eventName, groupId, currentToggle, attendeeList, query, searchResultAttendeeList, shouldShowEditPrompt,
    hasSubscription, hasPrivateInterests, showDetailedAttendeeCards, appliedSort, availableSorts, eventQuestion,
    eventStatus, eventFee, yesCount, noCount, waitlistCount, hybridInPersonCount, hybridOnlineCount, noShowCount,
    attendeeLimit, guestLimit, isHybrid, showShimmer, exception, searchBarPlaceholder, hoursRemainingToCheckin,
    chatButtonUIState, isMemberPro, eventManagementOptions, isTrialAvailable,
)
