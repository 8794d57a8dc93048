package app.event4

private suspend fun EventSearchViewModel.RefreshStateJob(
    newState: SearchState2
) {
    // Always emits with loading cleared, taking only the new state's data.
    groupsFlow.emit(
        LoadedState(
            loadedState = newState.loadedState,
            isLoading = false
        )
    )
}
