@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import api.operations.EventDetails
import app.event.EventFee
import app.event.EventTimeframe
import app.event5.EventStatus
import app.model.ErrorType
import app.model.MeetupError
import checkinfilter.CheckInFilter
import checkins.CheckInsListUiState
import checkins.SheetHidden
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import logging.Logger2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt

/**
 * The check-in screen's state from the first page of the check-in list: the event's timeframe, fee
 * (in cents) and guest limit, and the RSVP counts; the attendee lists are set by the caller.
 */
fun toFilterState(
    event: EventDetails,
    currentToggle: CheckInFilter?,
    shouldDisplayTutorial: Boolean,
): CheckInsListUiState {
    val rsvps = event.checkInList?.rsvps
    val fee = event.feeSettings?.feeSettings?.amount ?: 0.0
    return CheckInsListUiState(
        event.id,
        currentToggle ?: CheckInFilter.ALL_GUESTS,
        null,
        null,
        0,
        null,
        if (event.status == EventStatus.PAST) EventTimeframe.PAST else EventTimeframe.UPCOMING,
        EventFee((fee * 100).roundToInt()),
        rsvps?.yesCount ?: 0,
        rsvps?.absentCount ?: 0,
        rsvps?.attendedCount ?: 0,
        rsvps?.noShowCount ?: 0,
        event.numberOfAllowedGuests,
        false,
        null,
        SheetHidden.INSTANCE,
        shouldDisplayTutorial,
    )
}

/**
 * Logs a failed check-in request and throws it on as a network MeetupError whose title and
 * message are the two given texts (cancellation is thrown on unchanged).
 */
fun reportError(
    exception: Exception,
    message: String,
    texts: List<StringResource>,
    logger: Logger2,
): Nothing {
    if (exception is CancellationException) throw exception
    logger.e(message, exception)
    throw MeetupError(
        message,
        texts.getOrNull(0)?.let { StringDesc.Resource(it) },
        texts.getOrNull(1)?.let { StringDesc.Resource(it) },
        ErrorType.NetworkError,
        exception,
    )
}
