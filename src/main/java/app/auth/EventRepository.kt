/*
 * Runs the Zoom GraphQL operations for a group or event and turns the generated result types into
 * app types. The authorize, create and delete mutations go through secondaryClient, and the
 * authorization status query goes through primaryClient. Each method builds one operation,
 * executes it and reads its data through dataAssertNoErrors, so GraphQL errors or absent data come
 * out as thrown exceptions rather than partial results. The methods share no state beyond the two
 * clients and need no call order.
 */
package app.auth

import app.event.RecurrenceSettings
import app.event.RecurrenceType
import app.event.UrlWithErrors
import app.event.ui4.toDayOfWeek
import app.graphql.schema.CreateEventZoomMeetingInput
import app.graphql.schema.MonthlyRecurrence
import app.graphql.schema.RecurringEvents
import app.graphql.schema.WeeklyRecurrence
import app.groups.AuthorizeZoomMutation
import app.groups.CreateEventZoomMeetingMutation
import app.groups.DeleteEventZoomMeetingMutation
import app.zoom.ZoomAuth
import api.operations.GetZoomAuthorizationQuery
import co.touchlab.kermit.Logger
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.garnora.organizer.network.responses.ApolloError
import com.garnora.organizer.network.responses.ApolloErrorResponse
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class EventRepository(
  private val primaryClient: ApolloClient,
  private val secondaryClient: ApolloClient,
  logger: Logger,
) {
  private val logger = logger.withTag(EventRepository::class.simpleName.toString())

  suspend fun fetchItem(
    groupId: String,
  ): app.groups.AuthorizeZoomMember? {
    val authorizeZoomMutation = AuthorizeZoomMutation(
      groupId = groupId,
    )
    val authorizeZoomResponse =
      secondaryClient.mutation(authorizeZoomMutation).execute()

    // Returns authorizeZoomMember exactly as the server sent it, which may be null.
    return authorizeZoomResponse.dataAssertNoErrors.authorizeZoomMember
  }

  suspend fun fetchEventsForDate(name: String?, dateTime: Instant, duration: Instant?, recurrence: RecurrenceType?, timeZone: TimeZone):
      UrlWithErrors {

    // A null recurrence leaves the field out of the input. A RecurrenceSettings becomes a
    // RecurringEvents value, and any other RecurrenceType is sent as an explicit null.
    val recurringEvents = if (recurrence != null) {
      Optional.present(
        when (recurrence) {
          is RecurrenceSettings -> {
            val endDate = recurrence.endDate?.toString()
            // Only the weekly case uses weekDays, and a null list becomes empty.
            val weekDays = recurrence.weekDays?.map { (it as app.event.WeekDay).toDayOfWeek() } ?: emptyList()
            // The weekday is taken in timeZone, not UTC: 23:00 UTC on a Monday is Tuesday in a
            // zone two hours ahead. The biweekly and monthly cases repeat on that day.
            val dayOfWeek = RecurrenceSettings.dayOfWeekOf(dateTime, timeZone).toDayOfWeek()
            var weeklyRecurrence: WeeklyRecurrence? = null
            var monthlyRecurrence: MonthlyRecurrence? = null
            // Frequency by ordinal: 0 weekly on the chosen days, 1 every second week on the event's day, 2 monthly
            when (recurrence.type.ordinal) {
              0 -> weeklyRecurrence = WeeklyRecurrence(1, weekDays)
              1 -> weeklyRecurrence = WeeklyRecurrence(2, listOf(dayOfWeek))
              2 -> monthlyRecurrence = MonthlyRecurrence(
                week = RecurrenceSettings.weekOfMonthOf(dateTime, timeZone),
                dayOfWeek = dayOfWeek,
              )
            }
            // At most one of the weekly and monthly parts is set. An ordinal outside 0..2 leaves
            // both absent, and a null endDate is omitted.
            RecurringEvents(
              weeklyRecurrence = Optional.presentIfNotNull(weeklyRecurrence),
              monthlyRecurrence = Optional.presentIfNotNull(monthlyRecurrence),
              endDate = Optional.presentIfNotNull(endDate),
            )
          }
          else -> null
        },
      )
    } else {
      Optional.Absent
    }

    // The duration is the gap from the start to the given end, in ISO-8601, and defaults to two
    // hours. An end 90 minutes after the start gives "PT1H30M", and no end gives "PT2H".
    var _duration = Optional.present(
      duration?.let { (it - dateTime).toIsoString() } ?: 2.hours.toIsoString())

    // The start is sent as a local date-time without offset, taken in timeZone.
    val createEventZoomMeetingInput =
      CreateEventZoomMeetingInput(name = Optional.presentIfNotNull(name), dateTime = Optional.present(dateTime.toLocalDateTime(timeZone).toString()), duration = _duration,
      recurringEvents = recurringEvents)

    val createEventZoomMeetingMutation = CreateEventZoomMeetingMutation(input = createEventZoomMeetingInput)
    val createEventZoomMeetingResponse = secondaryClient.mutation(
      createEventZoomMeetingMutation).execute()

    val createEventZoomMeeting = createEventZoomMeetingResponse.dataAssertNoErrors.createEventZoomMeeting

    // The meeting id fills joinUrl and its url fills hostUrl. A null error list becomes empty, and
    // each entry keeps only its code and message.
    return UrlWithErrors(
      joinUrl = createEventZoomMeeting.id,
      hostUrl = createEventZoomMeeting.url,
      errors = (createEventZoomMeeting.errors?.map { it as app.groups.Error }?.map {
        ApolloError(
          code = it.code,
          message = it.message,
        )
      }) ?: emptyList(),
    )
  }

  suspend fun fetchErrorResponse(groupId: String): ApolloErrorResponse {
    val deleteEventZoomMeetingMutation = DeleteEventZoomMeetingMutation(
      groupId = groupId,
    )
    val deleteEventZomMeetingResponse =
      secondaryClient.mutation(
        deleteEventZoomMeetingMutation).execute()

    // Null errors give an empty response. Otherwise each error is copied as its code and message,
    // in the same order.
    return when(val errors = deleteEventZomMeetingResponse.dataAssertNoErrors
      .deleteEventZoomMeeting.errors) {
      null -> ApolloErrorResponse(errors = emptyList())
      else -> ApolloErrorResponse(errors = errors.map { it as app.groups.GraphQlError }.map {
        ApolloError(
          code = it.code, message = it.message
        )
      })
    }
  }

  suspend fun fetchStatus(): ZoomAuth? {
    val getAuthorizationStatusQuery = GetZoomAuthorizationQuery()

    val getAuthorizationStatusResponse =
      primaryClient.query(getAuthorizationStatusQuery).execute()

    // A missing self or zoomAuthorization yields null rather than an unauthorized ZoomAuth.
    return getAuthorizationStatusResponse.dataAssertNoErrors.self?.zoomAuthorization?.let {
      ZoomAuth(
        authorizationUrl = it.authorizationUrl,
        isAuthorized = it.isAuthorized,
      )
    }
  }
}
