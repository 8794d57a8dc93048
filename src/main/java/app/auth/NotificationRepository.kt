/*
 * Turns the server's notification data into NotificationUiState items for display and keeps a
 * locally cached notification count in step with server calls. loadNotifications fetches the list
 * through listClient and overwrites the cached count and its refresh time. markAsRead and
 * dismissNotification send mutations through actionClient, then zero or decrement that count. The
 * list path and the dismiss path each carry their own copy of the same mapping: they strip or
 * convert bold tags, choose a circle or square thumbnail, and pick a deep link from the
 * notification's target or raw link.
 */
package app.auth

import api.ApiClient
import api.operations.MarkNotificationClickedMutation
import api.operations.MarkNotificationReadMutation
import app.groups.NotificationsQuery
import app.notifications.DeepLink
import app.notifications.NotificationKind
import app.notifications.NotificationUiState
import app.graphql.schema.PhotoType
import app.notifications.ThumbnailShape
import app.deeplink2.DeepLinkData
import auth.OPhoto
import app.deeplink2.DeepLinkException
import app.deeplink2.DeepLinkParser
import app.deeplink2.DeepLinkType
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import logging.Logger2
import notifications.SessionStorage

class NotificationRepository(
  private val listClient: ApiClient,
  private val actionClient: ApiClient,
  private val cache: SessionStorage,
  logger: Logger2,
) {
  private val logger = logger.withTag(NotificationRepository::class)

  suspend fun loadNotifications(): List<NotificationUiState> {
    val result = RequestCall(listClient, NotificationsQuery()).execute()
    val response = result.dataAssertNoErrors
    val self = response.self
    val notifications = self?.notifications
    val edges = notifications?.edges
    // A missing self or notifications block counts as 0, and that 0 is still written to the cache
    // below.
    val count = notifications?.count ?: 0
    // Count and time are stored as a pair in whole epoch seconds; dismissNotification later reads
    // both back through getNotificationsCount.
    val countRequestTime = Clock.System.now()
    cache.putInteger(NOTIFICATIONS_COUNT, count)
    cache.putLong(NOTIFICATIONS_COUNT_REFRESH_TIME, countRequestTime.epochSeconds)
    // With no edges the result is an empty list; otherwise each edge maps to one UiState in server
    // order.
    return edges?.map {
      val notification = (it as app.groups.NotificationEdge).node.notification
      // kind stays null for raw values NotificationKind does not recognise, and a null kind means
      // the notification gets no link below.
      val eventOnForContent = NotificationKind.forRawValue(notification.kind.rawValue)
      val updatedAt = notification.updatedAt?.humanReadable(TimeZone.currentSystemDefault())
      // A missing photo type becomes "UNKNOWN"; unless the value maps to PhotoType.USER the
      // thumbnail is square, so only user photos show as circles.
      val photoType = notification.photoType?.rawValue ?: "UNKNOWN"
      val photoType2 = PhotoType.forRawValue(photoType)
      val ucPhotoType = if (photoType2 == null) {
        ThumbnailShape.SQUARE
      } else {
        when (photoType2) {
          PhotoType.USER -> ThumbnailShape.CIRCLE
          else -> ThumbnailShape.SQUARE
        }
      }
      // Plain text just drops the tags: "<b>Anna</b> joined" becomes "Anna joined".
      val plainText = notification.text.orEmpty().replace("<b>", "").replace("</b>", "")
      // " </b>" is replaced before "</b>" so a space before the closing tag is removed: "<b>Anna
      // </b>joined" becomes "**Anna**joined".
      val markdownText = notification.text.orEmpty().replace("<b>", "**").replace(" </b>", "**").replace("</b>", "**")
      val ucPhoto = notification.photo?.let { OPhoto(it.id, it.baseUrl) }
      val deepLink = notification.link
      val target = notification.target
      // The link is chosen in order: an unknown kind gives none, then an event target, then a
      // group target, then parsing the raw link; the first match wins.
      val link = if (eventOnForContent == null) {
        null
      } else if (target?.onChapstickEvent != null) {
        val targetEvent = target.onChapstickEvent
        // Reported events open the attendee list and every other kind opens the event info, both
        // keyed by the event's group id and event id.
        val linkType = if (eventOnForContent == NotificationKind.EVENT_DETAILS_REPORTED
          || eventOnForContent == NotificationKind.EVENT_REPORTED
        ) {
          DeepLinkType.EVENT_ATTENDEE_LIST
        } else {
          DeepLinkType.EVENT_INFO
        }
        DeepLink(
          DeepLinkData(
            type = linkType,
            urlname = targetEvent.group?.groupId,
            eventId = targetEvent.eventId,
          ),
          deepLink,
        )
      } else if (target?.onChapstickGroup != null) {
        val targetGroup = target.onChapstickGroup
        // Group targets use the group's own groupLink as the raw link instead of the
        // notification's link.
        DeepLink(
          DeepLinkData(
            type = DeepLinkType.GROUP_HOME,
            urlname = targetGroup.id,
          ),
          targetGroup.groupLink,
        )
      } else if (deepLink != null) {
        try {
          val deepLinkParsed = DeepLinkParser.parse(deepLink)
          // Only event chat links keep their parsed form; every other parsed type goes through
          // copyWithGroupHome.
          val modifiedDeepLink = if (deepLinkParsed.type == DeepLinkType.EVENT_CHAT
          ) deepLinkParsed else DeepLinkData.copyWithGroupHome(deepLinkParsed)
          DeepLink(modifiedDeepLink, deepLink)
        } catch (e: DeepLinkException) {
          null
        }
      } else {
        null
      }
      NotificationUiState(
        id = notification.id,
        plainText = plainText,
        markdownText = markdownText,
        updatedAtTime = notification.updatedAt,
        updatedAtString = updatedAt,
        kind = eventOnForContent,
        clicked = notification.clicked,
        read = notification.read,
        important = notification.important,
        thumbnail = ucPhoto,
        photoDisplayMethod = ucPhotoType,
        link = link,
      )
    }.orEmpty()
  }

  /**
   * Sets the cached count to 0 with the current time no matter which id was sent, and returns the
   * id echoed back by the server.
   */
  suspend fun markAsRead(id: String): String? {
    val result = RequestCall(actionClient, MarkNotificationReadMutation(id)).execute()
    // The !! throws NullPointerException if the mutation returns no markNotificationRead payload.
    val data = result.dataAssertNoErrors.markNotificationRead!!
    val countRequestTime = Clock.System.now()
    cache.putInteger(NOTIFICATIONS_COUNT, 0)
    cache.putLong(NOTIFICATIONS_COUNT_REFRESH_TIME, countRequestTime.epochSeconds)
    return data.id
  }

  /**
   * Marks a notification clicked and maps the returned notification like loadNotifications, except
   * for how the link is chosen; returns null when the server sends no notification.
   */
  suspend fun dismissNotification(id: String): NotificationUiState? {
    val result = RequestCall(actionClient, MarkNotificationClickedMutation(id)).execute()
    val data = result.dataAssertNoErrors
    val dismissedNotification = data.markNotificationClicked?.notification
    // The cached count drops by one only when the server reports the notification as read and the
    // count is positive, so it never goes below 0; for example, 3 becomes 2 and 0 stays 0.
    if (dismissedNotification != null && dismissedNotification.read && cache.getNotificationsCount().count > 0) {
      val notificationCount = cache.getNotificationsCount()
      // the stored refresh time is kept, only the count goes down
      cache.putInteger(NOTIFICATIONS_COUNT, cache.getNotificationsCount().count - 1)
      cache.putLong(NOTIFICATIONS_COUNT_REFRESH_TIME, notificationCount.time.epochSeconds)
    }

    // This check comes after the count update, but that update already required a non-null
    // notification.
    if (dismissedNotification == null) {
      return null
    }

    val eventOnForContent = NotificationKind.forRawValue(dismissedNotification.kind.rawValue)
    val updatedAt = dismissedNotification.updatedAt?.humanReadable(TimeZone.currentSystemDefault())

    val thumbnailType = dismissedNotification.photoType?.rawValue ?: "UNKNOWN"
    val photoType = PhotoType.forRawValue(thumbnailType)
    val ucPhotoType = if (photoType == null) {
      ThumbnailShape.SQUARE
    } else {
      when (photoType) {
        PhotoType.USER -> ThumbnailShape.CIRCLE
        else -> ThumbnailShape.SQUARE
      }
    }
    val plainText = dismissedNotification.text.orEmpty().replace("<b>", "").replace("</b>", "")
    val markdownText = dismissedNotification.text.orEmpty().replace("<b>", "**").replace(" </b>", "**").replace("</b>", "**")
    val photo = dismissedNotification.photo?.let { OPhoto(it.id, it.baseUrl) }
    val target1 = dismissedNotification.target
    val deepLink = dismissedNotification.link
    val link = if (eventOnForContent != null) {
      // Here the target carries group and event ids directly; with no target, the raw link is
      // parsed as in loadNotifications.
      if (target1 != null) {
        // these kinds link to the group home page
        if (eventOnForContent.ordinal == 18 || eventOnForContent.ordinal == 21) {
          DeepLink(
            DeepLinkData(
              type = DeepLinkType.GROUP_HOME,
              urlname = target1.groupId,
            ),
            deepLink,
          )
        } else {
          val linkType = if (eventOnForContent == NotificationKind.EVENT_DETAILS_REPORTED
            || eventOnForContent == NotificationKind.EVENT_REPORTED
          ) {
            DeepLinkType.EVENT_ATTENDEE_LIST
          } else {
            DeepLinkType.EVENT_INFO
          }
          DeepLink(
            DeepLinkData(
              type = linkType,
              urlname = target1.groupId,
              eventId = target1.eventId,
            ),
            deepLink,
          )
        }
      } else {
        // The null check sits inside the try, so a missing link and a DeepLinkException both end
        // with no link.
        try {
          if (deepLink != null) {
            val d = DeepLinkParser.parse(deepLink)
            val modifiedDeepLink = if (d.type == DeepLinkType.EVENT_CHAT) d else DeepLinkData.copyWithGroupHome(d)
            DeepLink(modifiedDeepLink, deepLink)
          } else {
            null
          }
        } catch (e: DeepLinkException) {
          null
        }
      }
    } else {
      null
    }
    return NotificationUiState(
      id = dismissedNotification.id,
      plainText = plainText,
      markdownText = markdownText,
      updatedAtTime = dismissedNotification.updatedAt,
      updatedAtString = updatedAt,
      kind = eventOnForContent,
      clicked = dismissedNotification.clicked,
      read = dismissedNotification.read,
      important = dismissedNotification.important,
      thumbnail = photo,
      photoDisplayMethod = ucPhotoType,
      link = link,
    )
  }

  companion object {
    private val NOTIFICATIONS_COUNT_MAX_AGE = 60.seconds
  }
}
