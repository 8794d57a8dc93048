package app.auth

import com.garnora.organizer.R
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import logging.Logger2
import notifications.SessionStorage

/** Preference keys of the unread notification count and the time it was last set (SessionStorage.getNotificationsCount reads them). */
internal const val NOTIFICATIONS_COUNT = "NOTIFICATIONS_COUNT"
internal const val NOTIFICATIONS_COUNT_REFRESH_TIME = "NOTIFICATIONS_COUNT_REFRESH_TIME"

/** Stores an int in the plain preferences; null removes the key. */
internal fun SessionStorage.putInteger(key: String, value: Int?) = SessionStorage.putInteger(this, key, value)

/** Stores a long in the plain preferences; null removes the key. */
internal fun SessionStorage.putLong(key: String, value: Long?) = SessionStorage.putLong(this, key, value)

/** A copy of the logger tagged with the class's simple name. */
internal fun Logger2.withTag(type: KClass<*>): Logger2 = forClass(type)

/** The instant as local date and time in [timeZone], e.g. "Mar 5, 3:45 PM", for a notification's time line. */
internal fun Instant.humanReadable(timeZone: TimeZone): ResourceFormattedStringDesc {
    val local = toLocalDateTime(timeZone).toJavaLocalDateTime()
    val text = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.getDefault()).format(local)
    return ResourceFormattedStringDesc(StringResource(R.string.notifications_updated_at), listOf(text))
}
