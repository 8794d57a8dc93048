// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.groupscreen

fun EventCreateClicked(
    groupId: String?,
    groupName: String?,
    directoryLat: Double,
    directoryLon: Double,
    directoryAddress: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventCreateClicked = EventCreateClicked(groupId, groupName, directoryLat, directoryLon, directoryAddress)

fun DiscordClicked(
    groupId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DiscordClicked = DiscordClicked(groupId)

fun EventCopyClicked(
    groupId: String?,
    groupName: String?,
    directoryLat: Double,
    directoryLon: Double,
    directoryAddress: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventCopyClicked = EventCopyClicked(groupId, groupName, directoryLat, directoryLon, directoryAddress)

fun BlogPostClicked(
    groupId: String?,
    groupName: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): BlogPostClicked = BlogPostClicked(groupId, groupName)
