/*
 * Publishes a copy of the current UI state with this error message.
 */
package account2

private suspend fun LoginViewModel.fetchAccountSuspend(error: String) {
    uiStateFlow.emit(uiState.value.copy(errorMessage = error))
}
