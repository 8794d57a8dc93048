/*
 * Asks the event repository for the group entry state at the given page index, which may be null.
 */
package app.groupscreen

public suspend fun SetPageIndex(viewModel: GroupHomeViewModel, pageIndex: Int?): Any? {
    return GroupHomeViewModel.getEventRepository(viewModel).fetchGroupEntryState(null, pageIndex)
}
