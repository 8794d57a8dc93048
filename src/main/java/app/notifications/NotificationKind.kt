package app.notifications

/**
 * The notification kinds the app tells apart (only those the code names); rawValue is the GraphQL
 * NotificationKind wire value.
 */
enum class NotificationKind(val rawValue: String) {
    EVENT_DETAILS_REPORTED("EVENT_DETAILS_REPORTED"),
    EVENT_REPORTED("EVENT_REPORTED");

    companion object {
        /** The kind whose wire value is [rawValue], or null when the app doesn't know it. */
        fun forRawValue(rawValue: String): NotificationKind? = entries.firstOrNull { it.rawValue == rawValue }
    }
}
