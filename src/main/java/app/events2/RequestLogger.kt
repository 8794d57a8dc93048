/*
 * Fetches one page of an event's check-ins, and logs a Ktor client response header around the rest
 * of the response pipeline, flushing the header in finally whether or not later stages throw.
 */
package app.events2

import checkin.AttendanceRepository
import checkin.currentPageCheckIns
import checkinfilter.CheckInFilter
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.logResponseHeader
import io.ktor.client.plugins.logging.privateLogResponseException
import io.ktor.client.plugins.logging.privateSanitizedHeaders
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

suspend fun AttendanceRepository.fetchCheckInPage(eventId: String, filter: CheckInFilter, limitingCount: Int, query: String) =
        api.fetchEventCheckInList(eventId, filter, limitingCount, query).currentPageCheckIns

// Logs the response header; the response log is closed here on failure or when the body is not logged.
suspend fun PipelineContext<HttpResponse, Unit>.logResponse(logging: Logging, response: HttpResponse) {
    // Skips everything when logging is off or this call opted out through DisableLogging.
    if (logging.level == LogLevel.NONE || response.call.attributes.contains(DisableLogging)) return
    val logger = response.call.attributes[ClientCallLogger]
    val header = StringBuilder()
    var failed = false
    try {
        logResponseHeader(header, response.call.response, logging.level, logging.privateSanitizedHeaders)
        // Continues the pipeline inside try so that downstream failures are logged and then
        // rethrown.
        proceedWith(subject)
    } catch (cause: Throwable) {
        logging.privateLogResponseException(header, response.call.request, cause)
        failed = true
        throw cause
    } finally {
        logger.logResponseHeader(header.toString())
        // On failure, or when the level's body flag is false, no body log follows, so the response
        // log closes now.
        if (failed || !logging.level.body) logger.closeResponseLog()
    }
}
