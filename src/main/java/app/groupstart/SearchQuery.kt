package app.groupstart

internal class SearchQuery(private val viewModel: GroupStartViewModel, private val query: String) {
    suspend fun invoke() {
        // Queries shorter than three characters trigger no fetch and leave locationState
        // unchanged.
        if(query.length >= 3) {
            viewModel.locationState.value = LoadingState.INSTANCE;
            viewModel.refreshing = false;
            var locations = viewModel.getGroupStartRepo().fetchLocations(query, null, null)
            // An empty result becomes NoneState, never LoadedLocations with an empty list.
            if(locations.isEmpty()) {
                viewModel.locationState.value = NoneState.INSTANCE
            } else {
                viewModel.locationState.value = LoadedLocations(locations)
            }
        }
        return@invoke
    }
}
