/*
 * Publishes a copy of the current UI state with the loading flag changed.
 */
package account2

private suspend fun LoginViewModel.setFlagSuspend(loading: Boolean) {
    uiStateFlow.emit(uiState.value.copy(isLoading = loading))
}
