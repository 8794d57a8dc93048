/*
 * Wraps a remote data source to fetch Zoom authorization, create and delete an event's Zoom link,
 * and refresh the stored authentication state. Every suspending call rethrows cancellation, logs
 * any other failure and rethrows it as a MeetupError of type NetworkError, with the original
 * exception as its cause. Link responses pass their errors to the AuthErrorChecker, and only
 * deletion turns an UnauthorizedTokenError into an empty response. refreshAuthentication writes
 * the ZOOM_IS_AUTHENTICATED flag that isAuthenticated reads, so isAuthenticated returns false
 * until a refresh has stored true.
 */
package app.events2

import app.auth.EventRepository as ZoomDataSource
import app.event.RecurrenceType
import app.groups.UiStrings
import app.model.ErrorType
import app.model.MeetupError
import app.zoom.ZoomAuth
import com.garnora.organizer.network.responses.ApolloErrorResponse
import java.util.concurrent.CancellationException
import dev.icerock.moko.resources.desc.StringDesc
import logging.Logger
import notifications.SessionStorage
import dev.icerock.moko.resources.desc.Resource
import app.groups.AuthorizeZoomMember as ApolloFetchResponse
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

class ZoomRepository(
    private val remoteSource: ZoomDataSource,
    @JvmField val preferences: SessionStorage,
    private val repository: AuthErrorChecker,
    logger: Logger,
) {
    private val logger = logger.withTag<ZoomRepository>()

    suspend fun fetchAuthorization(eventId: String): ApolloFetchResponse? {
        return try {
            remoteSource.fetchItem(eventId)
        } catch (e: Exception) {
            // Cancellation must propagate unchanged so the coroutine actually stops; without this
            // check it would be wrapped as a network error like any other failure.
            if (e is CancellationException) throw e

            logger.error("error fetching zoom authorization: ${e.message}")

            throw MeetupError(
                "Network Error",
                StringDesc.Resource(UiStrings.genericNetworkErrorTitle),
                StringDesc.Resource(UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e,
            )
        }
    }

    suspend fun createEventLink(
        eventId: String,
        scheduledAt: Instant,
        endTime: Instant,
        recurrenceType: RecurrenceType,
        timeZone: TimeZone,
    ): app.event.UrlWithErrors {
        return try {
            val event = remoteSource.fetchEventsForDate(
                eventId, scheduledAt, endTime, recurrenceType, timeZone
            )
            // Only ApolloError entries are checked. If checkErrors throws, the catch below rewraps
            // the exception as a NetworkError, and a clean response is returned unchanged through
            // also.
            event.also { repository.checkErrors(it.errors.filterIsInstance<com.garnora.organizer.network.responses.ApolloError>()) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.error("error creating Zoom event link: ${e.message}")

            throw MeetupError(
                "Network Error",
                StringDesc.Resource(UiStrings.genericNetworkErrorTitle),
                StringDesc.Resource(UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e,
            )
        }
    }

    /**
     * Deletes the Zoom link of an event; authorization errors in the response are ignored.
     */
    suspend fun deleteEventLink(eventId: String): ApolloErrorResponse {
        return try {
            remoteSource.fetchErrorResponse(eventId).apply {
                try {
                    repository.checkErrors(errors)
                } catch (error: MeetupError) {
                    if (error.errorCode == ErrorType.UnauthorizedTokenError) {
                        // Because apply is inline, this return exits deleteEventLink itself, so
                        // the empty response skips the outer catch. Any other MeetupError rethrown
                        // below is caught there and rewrapped as a NetworkError.
                        return ApolloErrorResponse(emptyList()) // authorization errors are squashed
                    }
                    throw error
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.error("error deleting Zoom event link: ${e.message}")

            throw MeetupError(
                "Network Error",
                StringDesc.Resource(UiStrings.genericNetworkErrorTitle),
                StringDesc.Resource(UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e,
            )
        }
    }

    fun isAuthenticated(): Boolean {
        // The default of false applies when the flag has never been written, for example before
        // any refreshAuthentication call.
        return preferences.prefs.preferences.getBoolean("ZOOM_IS_AUTHENTICATED", false)
    }

    suspend fun refreshAuthentication(): ZoomAuth? {
        return try {
            val zoomAuth = remoteSource.fetchStatus()
            preferences.apply {
                // isAuthorized and authUrl are read through safe calls, so a null status passes
                // nulls on to storage.
                SessionStorage.putBoolean(this, "ZOOM_IS_AUTHENTICATED", zoomAuth?.isAuthorized)
                save("ZOOM_AUTH_URL", zoomAuth?.authUrl, false)
            }
            zoomAuth
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.error("error fetching zoom authorization: ${e.message}")

            throw MeetupError(
                "Network Error",
                StringDesc.Resource(UiStrings.genericNetworkErrorTitle),
                StringDesc.Resource(UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e,
            )
        }
    }
}
