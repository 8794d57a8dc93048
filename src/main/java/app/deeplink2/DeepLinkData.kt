package app.deeplink2

/**
 * A deep link built from a notification's target. urlname is the group's path name, which
 * DeepLinkParser keeps in DeepLinkMetaData.groupId; eventId is set for event links only.
 */
fun DeepLinkData(type: DeepLinkType, urlname: String?, eventId: String? = null): DeepLinkMetaData =
    DeepLinkMetaData(type, urlname, eventId, null, emptyMap<String, String>(), null, null)

/** The DeepLinkMetaData helpers under the name the notification repositories use. */
object DeepLinkData {
    /** The same link opened on the group's home page. */
    fun copyWithGroupHome(data: DeepLinkMetaData): DeepLinkMetaData = DeepLinkMetaData.copyWithGroupHome(data)
}
