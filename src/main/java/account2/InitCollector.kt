/*
 * Resets the UI state flow to a fresh default AuthUiState.
 */
package account2

class InitCollector(private val host: LoginViewModel) {
    suspend fun run() {
        host.uiStateFlow.emit(AuthUiState())
    }
}
