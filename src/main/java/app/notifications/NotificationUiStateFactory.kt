// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NotificationUiStateFactory")

package app.notifications

fun NotificationUiState(
    id: String?,
    plainText: String?,
    markdownText: String?,
    updatedAtTime: kotlinx.datetime.Instant?,
    updatedAtString: dev.icerock.moko.resources.desc.ResourceFormattedStringDesc?,
    kind: NotificationKind?,
    clicked: Boolean,
    read: Boolean,
    important: Boolean,
    thumbnail: auth.OPhoto?,
    photoDisplayMethod: ThumbnailShape?,
    link: DeepLink?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): NotificationUiState = NotificationUiState(id, plainText, markdownText, updatedAtTime, updatedAtString, kind, clicked, read, important, thumbnail, photoDisplayMethod, link)
