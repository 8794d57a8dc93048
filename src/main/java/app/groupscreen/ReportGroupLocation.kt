/*
 * Sends an EventCopyClicked event with the group's id, name and directory location to the view
 * model's reloadEvents.
 */
package app.groupscreen

suspend fun ReportGroupLocation.setup(
    repository: GroupHomeViewModel,
    groupId: String,
    groupName: String,
) {
    repository.reloadEvents.send(
        EventCopyClicked(
            groupId = groupId,
            groupName = groupName,
            directoryLat = directoryLat,
            directoryLon = directoryLon,
            directoryAddress = directoryAddress
        )
    )
}
