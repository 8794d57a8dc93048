/*
 * Sends a DiscordClicked event for the group to reloadEvents.
 */
package app.groupscreen

suspend fun ReportGroupId.setup(
    repository: GroupHomeViewModel,
    groupId: String,
) {
    repository.reloadEvents.send(DiscordClicked(groupId = groupId))
}
