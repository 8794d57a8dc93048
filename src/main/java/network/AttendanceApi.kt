package network

import api.ApiClient
import api.operations.DeleteAttendanceMutation
import api.operations.Event3
import api.operations.EventDetails
import api.operations.GetCheckInsQuery
import api.operations.SearchAttendeesQuery
import api.operations.SelfUser
import api.operations.TakeAttendanceMutation
import app.event5.AttendanceStatus
import app.event5.DeleteAttendanceInput
import app.event5.RsvpFilter
import app.event5.RsvpSort
import app.event5.RsvpStatus
import app.event5.SortFieldEnum
import app.event5.SortOrderEnum
import app.event5.TakeAttendanceInput
import app.graphql.schema.TakeRemainingAttendanceInput
import app.groups.TakeRemainingAttendanceMutation
import checkinfilter.CheckInFilter
import com.apollographql.apollo3.api.Optional
import logging.Logger2

/**
 * The check-in screen's GraphQL calls (checkin.AttendanceRepository's api), over the "chapstick" client.
 */
class AttendanceApi(
    private val client: ApiClient,
    logger: Logger2,
) {

    /** The RSVP statuses one check-in tab lists; a null filter lists all guests. */
    private fun statusesFor(filter: CheckInFilter?): List<RsvpStatus> = when (filter) {
        null, CheckInFilter.ALL_GUESTS -> listOf(
            RsvpStatus.YES,
            RsvpStatus.YES_PENDING_PAYMENT,
            RsvpStatus.ATTENDED,
            RsvpStatus.NO_SHOW,
            RsvpStatus.EXCUSED_ABSENCE,
        )
        CheckInFilter.NOT_ARRIVED -> listOf(RsvpStatus.YES, RsvpStatus.YES_PENDING_PAYMENT)
        CheckInFilter.ARRIVED -> listOf(RsvpStatus.ATTENDED)
        CheckInFilter.ABSENT -> listOf(RsvpStatus.NO_SHOW, RsvpStatus.EXCUSED_ABSENCE)
    }

    /** One page (first items after the cursor) of the event's check-in list, sorted by name. */
    suspend fun fetchEventCheckInList(
        eventId: String,
        filter: CheckInFilter?,
        first: Int,
        after: String?,
    ): EventDetails {
        val query = GetCheckInsQuery(
            Optional.Present(first),
            Optional.presentIfNotNull(after),
            Optional.Present(RsvpFilter(rsvpStatus = Optional.Present(statusesFor(filter)))),
            Optional.Present(
                RsvpSort(
                    sortField = Optional.Present(SortFieldEnum.NAME),
                    sortOrder = Optional.Present(SortOrderEnum.ASC),
                )
            ),
            eventId,
        )
        val data = client.request(query).execute().dataAssertNoErrors
        return data.event ?: throw IllegalArgumentException("Event was null in getEventCheckInList")
    }

    /** One page of the attendees matching query; first = the signed-in member, second = the event. */
    suspend fun searchAttendees(
        eventId: String,
        first: Int,
        query: String,
        after: String?,
        statuses: List<RsvpStatus>?,
    ): Pair<SelfUser?, Event3> {
        val search = SearchAttendeesQuery(
            eventId,
            Optional.Present(first),
            query,
            Optional.presentIfNotNull(after),
            Optional.presentIfNotNull(statuses),
        )
        val data = client.request(search).execute().dataAssertNoErrors
        val event = data.event ?: throw IllegalArgumentException("Event was null in searchAttendees")
        return Pair(data.self, event)
    }

    /** Records one member's attendance (TakeAttendance). */
    suspend fun updateAttendeeNotes(
        eventId: String,
        memberId: String,
        status: AttendanceStatus,
        guestsCount: Int?,
    ) {
        client.request(
            TakeAttendanceMutation(
                TakeAttendanceInput(eventId, Optional.presentIfNotNull(guestsCount), memberId, status)
            )
        ).execute().dataAssertNoErrors
    }

    /** Records the same attendance for every member not marked yet (TakeRemainingAttendance). */
    suspend fun updateEventSettings(eventId: String, status: AttendanceStatus) {
        client.request(
            TakeRemainingAttendanceMutation(TakeRemainingAttendanceInput(eventId, status))
        ).execute().dataAssertNoErrors
    }

    /** Deletes the member's attendance record for the event (DeleteAttendance). */
    suspend fun updateEventTitle(eventId: String, memberId: String) {
        client.request(DeleteAttendanceMutation(DeleteAttendanceInput(eventId, memberId))).execute().dataAssertNoErrors
    }
}
