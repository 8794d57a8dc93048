/*
 * Fetches topics for the current search text, combines them with suggested topics and topicsData
 * via fv.v_2, and publishes SearchResults to topicsState.
 */
package app.groupstart

internal class GroupListLoader(private val viewModel: GroupStartViewModel) {
    suspend fun invoke() {
        val repo = viewModel.getGroupStartRepo()
        val query = viewModel.searchText
        val topics = repo.fetchSearchTopics(query)
        viewModel.topicsState.value = SearchResults(fv.v_2.p1(fv.v_2.p1(topics, fv.v_2.N1(viewModel.suggestedTopics.value)), fv.v_2.N1(viewModel.topicsData)))
        return@invoke
    }
}
