/*
 * Wraps an auth-layer notification API for the notifications screen. Each of its three calls
 * forwards to that API. Any failure other than coroutine cancellation is logged under this class's
 * own tag, then rethrown as a network-type MeetupError carrying a localized generic title and
 * message.
 */
package app.events2
import logging.Logger2

import app.auth.NotificationRepository as AuthNotificationRepository
import app.auth.WebLocationFetcher
import app.groups.UiStrings
import app.model.ErrorType as ErrorCode
import app.model.MeetupError
import app.notifications.NotificationUiState
import app.notifications.NotificationsListUiState as NotificationsUiState
import resources.StringSources as Password
import text.stringOf as localizedString
import java.util.concurrent.CancellationException

class NotificationRepository(
  private val api: AuthNotificationRepository,
  webLocationFetcher: WebLocationFetcher,
  parentLogger: Logger2,
) {
  /**
   * Child logger keeps the parent's configuration but tags entries with this class's simple name.
   */
  private val logger = Logger2(
      config = parentLogger.config,
      tag = NotificationRepository::class.simpleName!!
  )

  suspend fun fetchNotifications(): NotificationsUiState {
    return try {
      return api.loadNotifications().toNotificationsUiState()
    }
    catch (error: Exception) {
      // Cancellation is rethrown unchanged so that a cancelled coroutine is never reported as a
      // network error.
      if (error is CancellationException) throw error
      logger.e(throwable = error) { "Error while fetching notifications" }
      // The caught exception is kept as throwable, so callers can reach the cause behind the
      // generic text.
      throw MeetupError(
          type = "Network Error",
          message = localizedString(Password.strings, UiStrings.genericNetworkErrorTitle),
          detailedMessage = localizedString(Password.strings, UiStrings.genericNetworkErrorMessage),
          code = ErrorCode.NetworkError,
          throwable = error
      )
    }
  }

  /**
   * Returns whatever the API's dismiss call yields for this id, possibly null, with the same error
   * wrapping.
   */
  suspend fun markNotificationClicked(
    notificationId: String,
  ): NotificationUiState? =
    try {
      api.dismissNotification(notificationId)
    }
    catch (error: Exception) {
      if (error is CancellationException) throw error
      logger.e(error) { "Error while marking notification clicked" }
      throw MeetupError(
          type = "Network Error",
          message = localizedString(Password.strings, UiStrings.genericNetworkErrorTitle),
          detailedMessage = localizedString(Password.strings, UiStrings.genericNetworkErrorMessage),
          code = ErrorCode.NetworkError,
          throwable = error
      )
    }

  /**
   * Passes dismissType unchanged to the API's mark-as-read call and returns its nullable string
   * result.
   */
  suspend fun markNotificationsRead(
    dismissType: String
  ): String? =
    try {
      api.markAsRead(dismissType)
    }
    catch (error: Exception) {
      if (error is CancellationException) throw error
      logger.e(error) { "Error while marking notifications read" }
      throw MeetupError(
          type = "Network Error",
          message = localizedString(Password.strings, UiStrings.genericNetworkErrorTitle),
          detailedMessage = localizedString(Password.strings, UiStrings.genericNetworkErrorMessage),
          code = ErrorCode.NetworkError,
          throwable = error
      )
    }
}
