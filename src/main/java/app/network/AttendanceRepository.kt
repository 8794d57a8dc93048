/*
 * Wraps two Apollo GraphQL clients to read and change an event's attendance. Queries fetch an
 * attendee list, a check-in list or a search page, and mutations change RSVPs, attendance,
 * payments, hosts, RSVP windows and limits. Each call builds an operation from its arguments,
 * wraps optional inputs in Optional, runs it with execute and reads dataAssertNoErrors, so a
 * GraphQL error or missing data reaches the caller as an exception. The two list queries then map
 * the raw response into app result objects, deriving counts, sort settings, fee cents and RSVP
 * window state. The repository keeps no state between calls, and only updateEventSettings goes
 * through the second client.
 */
package app.network

import api.operations.AddHostsMutation
import api.operations.CloseEventRsvpsMutation
import api.operations.DeleteAttendanceMutation
import api.operations.EditEventMutation
import api.operations.EditRsvpMutation
import api.operations.GetAttendeeListQuery
import api.operations.GetCheckInsQuery
import api.operations.OpenEventRsvpsMutation
import api.operations.RecordEventPaymentMutation
import api.operations.RemoveHostsMutation
import api.operations.SearchAttendeesQuery
import api.operations.TakeAttendanceMutation
import app.event5.AttendanceStatus as SettingsInput
import app.graphql.schema.TakeRemainingAttendanceInput
import app.groups.TakeRemainingAttendanceMutation
import app.event5.DeleteAttendanceInput
import app.event5.RsvpFilter
import app.event5.AttendanceStatus
import app.event5.TakeAttendanceInput
import app.event5.EditEventInput
import app.event5.GroupEnum
import app.event5.CloseEventRsvpsInput
import app.event5.EditRsvpInput
import app.event5.RsvpSettings
import app.event5.RsvpSort
import app.event5.RsvpChoice
import app.event5.SortFieldEnum
import app.event5.RsvpStatus
import app.event5.ActionType
import app.event5.RecordEventPaymentInput
import app.event5.UpdateHostsInput
import app.event5.OpenEventRsvpsInput
import app.event5.SortOrderEnum
import app.event5.EventStatus
import app.event5.EventType2
import app.attendee.AttendeeList as AttendeeListResult
import app.event5.RsvpStatus as CheckInStatus
import app.event5.PayStatus as PaymentStatus
import app.attendee.Rsvp
import app.attendees.AttendeeFilter
import attendeefilter.AttendeeRsvpState
import attendeefilter.AttendeeSortOrder
import checkins.CheckInsListEvent as CheckInListResult
import checkinfilter.CheckInFilter
import app.event.EventFee as EventFees
import app.event.RsvpEventQuestion as EventHost
import app.rsvp.RsvpSettings as RsvpWindow
import app.event.EventTimeframe as EventStatusValue
import app.mapping.mapAttendee
import app.mapping.mapMemberBasics
import com.garnora.organizer.network.responses.PagedResponse as PagedList
import app.event.EventFee as PaymentOptions
import app.event.EventStatus as RsvpState
import app.event.EventType as VenueType
import app.changelog.applyFetchPolicy
import api.operations.Event3
import api.operations.RsvpQuestion
import api.operations.Venue
import app.event3.Edge
import app.event3.CheckInEdge
import logging.Logger2 as Logger
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import kotlinx.datetime.Clock
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Both clients are injected; api serves every operation except the one in updateEventSettings,
 * which uses backupApi.
 */
class AttendanceRepository(
    private val api: ApolloClient,
    private val backupApi: ApolloClient,
    logger: Logger
) {

    /**
     * Sends EditRsvpMutation with the new RSVP choice. A null extraGuestCount is left absent from
     * the input rather than sent as null. Nothing is returned, so success means only that no
     * exception was thrown.
     */
    suspend fun updateAttendeeRecord(eventId: String, memberId: String, rsvpStatus: RsvpChoice, extraGuestCount: Int?) {
        val request = api.mutation(
            EditRsvpMutation(EditRsvpInput(eventId, Optional.presentIfNotNull(extraGuestCount), memberId, rsvpStatus))
        )
        val response = request.execute().dataAssertNoErrors
    }

    /**
     * Runs TakeAttendanceMutation, recording notesText (an AttendanceStatus) for the member. A
     * null extraGuestCount is left absent, as in updateAttendeeRecord.
     */
    suspend fun updateAttendeeNotes(
        eventId: String,
        memberId: String,
        notesText: AttendanceStatus,
        extraGuestCount: Int?
    ) {
        val request = api.mutation(
            TakeAttendanceMutation(
                TakeAttendanceInput(eventId, Optional.presentIfNotNull(extraGuestCount), memberId, notesText)
            )
        )
        val response = request.execute().dataAssertNoErrors
    }

    /**
     * Runs CloseEventRsvpsMutation for the event; it sends only the event id and reads nothing
     * back.
     */
    suspend fun removeEvent(eventId: String) {
        val request = api.mutation(CloseEventRsvpsMutation(CloseEventRsvpsInput(eventId)))
        val response = request.execute().dataAssertNoErrors
    }

    /**
     * Runs DeleteAttendanceMutation for the given member at the event; no title is sent.
     */
    suspend fun updateEventTitle(eventId: String, memberId: String) {
        val request = api.mutation(DeleteAttendanceMutation(DeleteAttendanceInput(eventId, memberId)))
        val response = request.execute().dataAssertNoErrors
    }

    /**
     * Turns the filter, sort and search choices into one GetAttendeeListQuery, then combines the
     * event, its RSVP page and the viewer's self data into an AttendeeListResult. textOffset is
     * not sent and is passed straight into the result. sortKeys only toggles the host and guests
     * filters, and sortPlacement is the list of venue ids scanned for the venue filter.
     */
    suspend fun fetchAttendeeList(
        eventId: String,
        status: AttendeeRsvpState,
        limit: Int,
        query: String?,
        sortKeys: List<AttendeeFilter> = emptyList(),
        sort: AttendeeSortOrder?,
        textOffset: Boolean,
        sortPlacement: List<String> = emptyList()
    ): AttendeeListResult {
        // IN, IN_PERSON and ONLINE all request the same three statuses; the two venue states
        // differ only in the venueId filter chosen below. OUT counts MAYBE as out.
        val statuses = when (status) {
            AttendeeRsvpState.IN -> listOf(RsvpStatus.YES, RsvpStatus.YES_PENDING_PAYMENT, RsvpStatus.ATTENDED)
            AttendeeRsvpState.OUT -> listOf(
                RsvpStatus.NO,
                RsvpStatus.NO_SHOW,
                RsvpStatus.EXCUSED_ABSENCE,
                RsvpStatus.MAYBE
            )

            AttendeeRsvpState.WAIT_LISTED -> listOf(RsvpStatus.WAITLIST)
            AttendeeRsvpState.IN_PERSON, AttendeeRsvpState.ONLINE ->
                listOf(RsvpStatus.YES, RsvpStatus.YES_PENDING_PAYMENT, RsvpStatus.ATTENDED)
        }

        // A null sort falls back to LOCAL_TIME in descending order. Both alphabetical orders share
        // NAME and differ only in the sort order below.
        val sortField = when (sort) {
            AttendeeSortOrder.RSVP_DATE -> SortFieldEnum.DATETIME
            AttendeeSortOrder.RELEVANCE -> SortFieldEnum.RELEVANCE
            AttendeeSortOrder.ALPHABETICAL, AttendeeSortOrder.REVERSE_ALPHABETICAL -> SortFieldEnum.NAME
            null -> SortFieldEnum.LOCAL_TIME
        }

        val ascending = when (sort) {
            // A waitlist sorted by RSVP date lists the earliest RSVPs first, while every other
            // list sorted by date shows the newest first.
            AttendeeSortOrder.RSVP_DATE -> if (status == AttendeeRsvpState.WAIT_LISTED) SortOrderEnum.ASC else SortOrderEnum.DESC
            AttendeeSortOrder.RELEVANCE -> SortOrderEnum.ASC
            AttendeeSortOrder.ALPHABETICAL -> SortOrderEnum.ASC
            AttendeeSortOrder.REVERSE_ALPHABETICAL -> SortOrderEnum.DESC
            null -> SortOrderEnum.DESC
        }

        // Venue to filter by: in-person picks the first venue that is not "26906060", online picks that venue
        val sortKey = when (status) {
            AttendeeRsvpState.IN, AttendeeRsvpState.OUT, AttendeeRsvpState.WAIT_LISTED -> null
            // When no listed id differs from "26906060", including when sortPlacement is empty,
            // the string "0" is sent as the venue id. For ONLINE, a missing match gives null,
            // which leaves the venue filter out.
            AttendeeRsvpState.IN_PERSON -> sortPlacement.firstOrNull { it != "26906060" } ?: "0"
            AttendeeRsvpState.ONLINE -> sortPlacement.firstOrNull { it == "26906060" }
        }

        // Relevance is sent as true only for RELEVANCE sort; otherwise it becomes null and is
        // omitted from RsvpSort rather than sent as false.
        val sortRelevance = when (sort) {
            AttendeeSortOrder.RELEVANCE -> true
            else -> null
        }

        // Host and guest filters always go as Present booleans, so an empty sortKeys sends
        // isHost=false and hasGuests=false instead of leaving them unset.
        val request = api.query(
            GetAttendeeListQuery(
                eventId,
                Optional.Present(limit),
                Optional.presentIfNotNull(query),
                Optional.Present(
                    RsvpFilter(
                        isHost = Optional.Present(sortKeys.contains(AttendeeFilter.HOSTS)),
                        hasGuests = Optional.Present(sortKeys.contains(AttendeeFilter.BRINGING_GUESTS)),
                        rsvpStatus = Optional.Present(statuses),
                        venueId = Optional.presentIfNotNull(sortKey)
                    )
                ),
                Optional.Present(
                    RsvpSort(
                        relevance = Optional.presentIfNotNull(sortRelevance),
                        sortField = Optional.Present(sortField),
                        sortOrder = Optional.Present(ascending)
                    )
                )
            )
        )
        applyFetchPolicy(request, 4)
        val response = request.execute().dataAssertNoErrors

        // A null event throws IllegalArgumentException rather than producing an empty list, so
        // callers must handle the exception.
        val event = response.event ?: throw IllegalArgumentException("Event was null in getAttendeeList")
        val self = response.self
        val showSubscriptionNudges = !(self?.uiFeatures?.contains(GroupEnum.VIEW_MEMBER_SUBSCRIPTION_NUDGES) ?: false)
        val canSubscribe = !(self?.profilePrivacy?.showInterests ?: true)
        val isProfilePublic = self?.memberSubscriptionProfile?.trialAvailable ?: false

        val rsvps = event.attendeeList.rsvps
        // An upper-cased status that matches no EventStatusValue constant falls back to
        // UPCOMING, as in the check-in list.
        // Locale.ROOT keeps upper-casing independent of the device locale.
        val eventStatus = event.status.rawValue.uppercase(Locale.ROOT).let { name -> if (name == "PUBLISHED") EventStatusValue.UPCOMING else EventStatusValue.entries.firstOrNull { it.name == name } ?: EventStatusValue.UPCOMING }
        val pageInfo = rsvps.pageInfo
        // The page keeps the server cursor and hasNextPage (false when pageInfo is absent) and
        // uses yesCount, or 0, as its count. Each attendee is mapped with three event-level flags:
        // whether the event is PAST, whether it has no fee settings, and whether it allows at
        // least one guest.
        val attendees = PagedList(
            pageInfo?.endCursor,
            pageInfo?.hasNextPage ?: false,
            (rsvps.edges as List<Edge>).map {
                mapAttendee(
                    it.rsvpEdges.node,
                    event.status == EventStatus.PAST,
                    event.feeSettings.feeSettings == null,
                    event.numberOfAllowedGuests > 0
                )
            },
            rsvps.yesCount ?: 0
        )
        // Only the first RSVP question is kept, with a null third field; the value is null when
        // the event has no questions.
        val host = (event.rsvpQuestions as List<RsvpQuestion>).firstOrNull()?.let { EventHost(it.questionId, it.text, null) }

        val rsvpSettings = event.rsvpSettings
        val rsvpsClosed = rsvpSettings.rsvpsClosed ?: false
        val openTime = rsvpSettings.rsvpOpenTime
        val closeTime = rsvpSettings.rsvpCloseTime
        // A missing maxTickets becomes 0, both in the window and in the result below.
        val rsvpWindow = RsvpWindow(openTime, closeTime, rsvpsClosed, event.maxTickets ?: 0)

        // Fee amount converted to cents
        val fees = event.feeSettings.feeSettings
        // roundToInt keeps float error from dropping a cent: 19.99 * 100 is 1998.999..., which
        // rounds to 1999. No fee settings gives 0.
        val eventFees = EventFees(if (fees != null) (fees.amount * 100).roundToInt() else 0)

        val isHybrid = event.eventType == EventType2.HYBRID
        val venues = event.venues as List<Venue>?
        val onlineCount = if (isHybrid && venues != null) {
            // Only hybrid events report a count here: the going count of the venue with id
            // "26906060", or 0 when that venue or its options are missing.
            venues.firstOrNull { it.id == "26906060" }?.eventVenueOptions?.goingCount ?: 0
        } else {
            0
        }
        // For a hybrid event with no top-level venue id, the in-person count is yesCount minus
        // that venue's going count; for example, 40 yes and 15 going there gives 25. With a venue
        // id set, it is the going count of the first other venue. Non-hybrid events report 0 for
        // both counts.
        val inPersonCount = if (isHybrid) {
            if (event.venue?.id == null) {
                (rsvps.yesCount ?: 0) - (venues?.firstOrNull { it.id == "26906060" }?.eventVenueOptions?.goingCount ?: 0)
            } else {
                venues?.firstOrNull { it.id != "26906060" }?.eventVenueOptions?.goingCount ?: 0
            }
        } else {
            0
        }

        // The checks run in order, so a cancelled or past event wins over closed RSVPs, and the
        // closed flag wins over the time window; a past event with rsvpsClosed true is PAST. The
        // current time is read separately for each time check.
        val rsvpState = when {
            eventStatus == EventStatusValue.CANCELLED -> RsvpState.CANCELED
            eventStatus == EventStatusValue.PAST -> RsvpState.PAST
            rsvpsClosed -> RsvpState.RSVP_CLOSED
            closeTime != null && closeTime < Clock.System.now() -> RsvpState.AFTER_RSVP_WINDOW
            openTime != null && openTime > Clock.System.now() -> RsvpState.BEFORE_RSVP_WINDOW
            else -> RsvpState.OPEN
        }

        val actions = event.actions
        // Any one of EDIT, EMAIL_ATTENDEES or TAKE_ATTENDANCE lets the viewer manage attendees.
        val canManageAttendees = actions.contains(ActionType.EDIT) ||
            actions.contains(ActionType.EMAIL_ATTENDEES) ||
            actions.contains(ActionType.TAKE_ATTENDANCE)
        // Venue ids are kept in server order, and the list is empty when venues is null.
        val venueIds = venues?.map { it.id } ?: emptyList()

        // Missing counts default to 0 and a missing group id to the empty string. The arguments
        // are positional, so their order must match the AttendeeListResult constructor.
        return AttendeeListResult(
            event.id,
            event.title,
            event.group?.id ?: "",
            host,
            rsvpState,
            rsvpWindow,
            eventFees,
            rsvps.yesCount ?: 0,
            rsvps.noCount ?: 0,
            onlineCount,
            inPersonCount,
            rsvps.waitlistCount ?: 0,
            rsvps.noShowCount ?: 0,
            event.maxTickets ?: 0,
            event.numberOfAllowedGuests,
            attendees,
            event.dateTime,
            event.endTime,
            eventStatus,
            showSubscriptionNudges,
            canSubscribe,
            canManageAttendees,
            textOffset,
            isHybrid,
            isProfilePublic,
            venueIds
        )
    }

    /**
     * Builds a GetCheckInsQuery for one filter tab, always sorted by name ascending, and maps the
     * page into a CheckInListResult with fee, count and venue type data. Like fetchAttendeeList,
     * it throws IllegalArgumentException when the event is missing.
     */
    suspend fun fetchEventCheckInList(
        eventId: String,
        status: CheckInFilter,
        limit: Int,
        query: String?
    ): CheckInListResult {
        // ALL_GUESTS is the union of the other three tabs. NO, MAYBE and WAITLIST are never
        // requested here.
        val statuses = when (status) {
            CheckInFilter.ALL_GUESTS -> listOf(
                RsvpStatus.YES,
                RsvpStatus.YES_PENDING_PAYMENT,
                RsvpStatus.ATTENDED,
                RsvpStatus.NO_SHOW,
                RsvpStatus.EXCUSED_ABSENCE
            )

            CheckInFilter.NOT_ARRIVED -> listOf(
                RsvpStatus.YES,
                RsvpStatus.YES_PENDING_PAYMENT,
            )

            CheckInFilter.ARRIVED -> listOf(
                RsvpStatus.ATTENDED
            )

            CheckInFilter.ABSENT -> listOf(
                RsvpStatus.NO_SHOW,
                RsvpStatus.EXCUSED_ABSENCE
            )
        }
        val request = api.query(
            GetCheckInsQuery(
                Optional.Present(limit),
                Optional.presentIfNotNull(query),
                Optional.Present(RsvpFilter(rsvpStatus = Optional.Present(statuses))),
                Optional.Present(
                    RsvpSort(
                        sortField = Optional.Present(SortFieldEnum.NAME),
                        sortOrder = Optional.Present(SortOrderEnum.ASC)
                    )
                ),
                eventId
            )
        )
        applyFetchPolicy(request, 4)
        val response = request.execute().dataAssertNoErrors
        val event = response.event ?: throw IllegalArgumentException("Event was null in getEventCheckInList")

        val rsvps = event.checkInList.rsvps
        val eventStatusName = event.status.rawValue.uppercase(Locale.ROOT)
        // Any name without a matching constant becomes UPCOMING; unlike fetchAttendeeList, there
        // is no separate PUBLISHED case here.
        val eventStatus = EventStatusValue.entries.firstOrNull { it.name == eventStatusName } ?: EventStatusValue.UPCOMING

        val fees = event.feeSettings.feeSettings
        val hasFee = fees != null && fees.amount > 0.0
        // Uses the same cents conversion as the attendee list; for example, 7.5 becomes 750.
        val feeInCents = if (fees != null) (fees.amount * 100).roundToInt() else 0
        val paymentOptions = PaymentOptions(feeInCents)

        val totalCount = rsvps.yesCount ?: 0
        // The result takes this as its absent count; the no-shows are already in absentCount.
        val goingCount = rsvps.absentCount ?: 0
        val attendedCount = rsvps.attendedCount ?: 0
        val guestsCount = rsvps.noShowCount ?: 0

        val pageInfo = rsvps.pageInfo
        // Each edge becomes an Rsvp. Its status and pay status are matched by upper-cased name
        // against the local enums, and a fixed fallback is used when a value is null or matches no
        // constant.
        val items = (rsvps.edges as List<CheckInEdge>).map { edge ->
            val rsvp = edge.checkInEdges.node
            val rsvpStatusName = rsvp.status?.rawValue?.uppercase(Locale.ROOT)
            val paymentStatusName = rsvp.payStatus?.rawValue?.uppercase(Locale.ROOT)
            Rsvp(
                mapMemberBasics(rsvp.member.userData),
                CheckInStatus.entries.firstOrNull { it.name == rsvpStatusName } ?: CheckInStatus.ATTENDED,
                PaymentStatus.entries.firstOrNull { it.name == paymentStatusName } ?: PaymentStatus.UNKNOWN__,
                rsvp.guestsCount,
                rsvp.isHost,
                rsvp.venue?.id == "26906060",
                rsvp.isFirstEvent,
                false,
                rsvp.updated ?: Clock.System.now(),
                rsvp.answer?.text,
                emptyList<Any>()
            )
        }
        val attendees = PagedList(
            pageInfo?.endCursor,
            pageInfo?.hasNextPage ?: false,
            items,
            rsvps.yesCount ?: 0
        )

        val venueTypeName = event.eventType.rawValue.uppercase(Locale.ROOT)
        // Null when the event type name matches no VenueType constant.
        val venueType = VenueType.values().firstOrNull { it.name == venueTypeName }

        return CheckInListResult(
            event.id,
            eventStatus,
            paymentOptions,
            totalCount,
            goingCount,
            attendedCount,
            guestsCount,
            attendees,
            event.maxTickets,
            venueType
        )
    }

    /**
     * Records a payment via RecordEventPaymentMutation. newFee is divided by 100 before sending
     * and category is raised by one; for example, newFee 2500.0 and category 0 send 25.0 and 1.
     */
    suspend fun updateTicketDiscount(
        eventId: String,
        memberId: String,
        category: Int,
        newFee: Double
    ) {
        val request = api.mutation(
            RecordEventPaymentMutation(
                RecordEventPaymentInput(newFee.div(100), eventId, memberId, Optional.Present(category + 1))
            )
        )
        val response = request.execute().dataAssertNoErrors
    }

    /**
     * Runs OpenEventRsvpsMutation for the event; no member is involved.
     */
    suspend fun deleteAttendee(eventId: String) {
        val request = api.mutation(OpenEventRsvpsMutation(OpenEventRsvpsInput(eventId)))
        request.execute().dataAssertNoErrors
    }

    /**
     * Returns the raw Event3 together with a flag. query is passed as it is, while a null cursor
     * or status filter is left out of the request.
     */
    suspend fun searchAttendees(
        eventId: String,
        limit: Int,
        query: String?,
        after: String?,
        statusFilter: List<RsvpStatus>?,
    ): Pair<Event3, Boolean> {
        val request = api.query(
            SearchAttendeesQuery(
                eventId,
                Optional.Present(limit),
                query,
                Optional.presentIfNotNull(after),
                Optional.presentIfNotNull(statusFilter)
            )
        )
        applyFetchPolicy(request, 4)
        val response = request.execute().dataAssertNoErrors
        val event = response.event ?: throw IllegalArgumentException("Event was null in searchAttendees")
        // Comparing with == false makes the flag true only when uiFeatures is present and lacks
        // the nudge feature; a missing self or uiFeatures gives false.
        val showSubscriptionButton =
            response.self?.uiFeatures?.contains(GroupEnum.VIEW_MEMBER_SUBSCRIPTION_NUDGES) == false

        return Pair(event, showSubscriptionButton)
    }

    /**
     * Sends TakeRemainingAttendanceMutation through backupApi with the given AttendanceStatus,
     * imported here as SettingsInput, for the event.
     */
    suspend fun updateEventSettings(eventID: String, request: SettingsInput) {
        val payload = backupApi.mutation(
            TakeRemainingAttendanceMutation(TakeRemainingAttendanceInput(eventID, request))
        )
        payload.execute().dataAssertNoErrors
    }

    /**
     * Edits only the event's RSVP settings. Both limits are sent as Present values, so each is
     * always set, even when it is 0.
     */
    suspend fun updateAttendeeLimit(eventId: String, limit: Int, maxPlusOne: Int) {
        val guestSettings = RsvpSettings(
            rsvpLimit = Optional.Present(limit),
            guestLimit = Optional.Present(maxPlusOne)
        )
        val payload = api.mutation(
            EditEventMutation(
                editEventInput = EditEventInput(eventId = eventId, rsvpSettings = Optional.Present(guestSettings))
            ),
        )
        payload.execute().dataAssertNoErrors
    }

    suspend fun updateAttendeeVisibility(eventId: String, memberId: String, visible: Boolean) {
        // memberId must be a decimal integer string; otherwise toInt throws NumberFormatException
        // before any request is sent. visible true adds the member as a host and false removes
        // them, using the same input.
        val input = UpdateHostsInput(Optional.Present(listOf(memberId.toInt())), eventId)
        val request =
            if (visible) AddHostsMutation(input) else RemoveHostsMutation(input)
        val response = api.mutation(request).execute().dataAssertNoErrors
    }
}
