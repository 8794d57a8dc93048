/*
 * Sends an EventCreateClicked event carrying the group's id, name and directory location to the
 * view model's reloadEvents.
 */
package app.groupscreen

suspend fun ReportGroupDetails.setup(
    repository: GroupHomeViewModel,
    groupId: String,
    groupName: String,
) {
    repository.reloadEvents.send(
        EventCreateClicked(
            groupId = groupId,
            groupName = groupName,
            directoryLat = directoryLat,
            directoryLon = directoryLon,
            directoryAddress = directoryAddress
        )
    )
}
