/*
 * Exposes the session repository's read and three client requests as suspend calls that return
 * PicoResult. Each call runs inside suspendRunCatching, and toClientIdResult rewrites any caught
 * failure into one ClientIdError shape, so callers see a single error type whichever request
 * failed.
 */
package app.store

import app.event.photo.performRequest
import app.eventcheckin.ui.MultiActionHandler
import app.session4.SessionInfoRepository
import app.session4.SessionInfoSync
import app.session4.ThresholdRequest
import app.util2.suspendRunCatching
import errors.ClientIdError
import errors.ErrorCategory as Origin
import errors.ErrorReason as Reason
import errors.ErrorSeverity as Severity
import persistence.Store
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import session.model.StoredSessionData

class PageStore(private val dataSource: SessionInfoRepository) : Store {

    /**
     * A success carries whatever fetchSessionInfo returns, which may be null.
     */
    suspend fun load(): PicoResult<StoredSessionData?> = suspendRunCatching {
        dataSource.fetchSessionInfo()
    }.toClientIdResult()

    suspend fun sync(): PicoResult<*> = suspendRunCatching {
        dataSource.client.performRequest(SessionInfoSync)
        // Returning Unit drops the request's response, so a success from sync, loadPage or
        // setThreshold carries only Unit.
        Unit
    }.toClientIdResult()

    suspend fun loadPage(cursor: String): PicoResult<*> = suspendRunCatching {
        dataSource.client.performRequest(MultiActionHandler(cursor, 2))
        Unit
    }.toClientIdResult()

    suspend fun setThreshold(threshold: Double): PicoResult<*> = suspendRunCatching {
        dataSource.client.performRequest(ThresholdRequest(threshold))
        Unit
    }.toClientIdResult()

    // Turns a caught failure into a critical disk I/O error of the session repository.
    private fun <T> PicoResult<T>.toClientIdResult(): PicoResult<T> = when (this) {
        is PicoSuccess -> this
        is PicoError -> {
            val cause = error as Throwable
            // Severity, origin and reason are fixed here, so a failed request from sync, loadPage
            // or setThreshold is reported with the same disk I/O reason as a failed load; only
            // description and cause differ.
            PicoError(ClientIdError(
                severity = Severity.CRITICAL,
                origin = Origin.SESSION_REPOSITORY,
                reason = Reason.IO_FROM_DISK,
                description = cause.message,
                cause = cause
            ))
        }
    }
}
