/*
 * Sends BlogPostClicked with the group's id and name to reloadEvents.
 */
package app.groupscreen

suspend fun ReportGroupName.setup(
    repository: GroupHomeViewModel,
    groupId: String,
    groupName: String,
) {
    repository.reloadEvents.send(BlogPostClicked(groupId = groupId, groupName = groupName))
}
