/*
 * Asks the view model's event repository for the name of the group with the given id.
 */
package app.groupscreen

public suspend fun LoadGroupById(viewModel: GroupHomeViewModel, groupId: String): Any {
    return GroupHomeViewModel.getEventRepository(viewModel).fetchGroupName(groupId)
}
