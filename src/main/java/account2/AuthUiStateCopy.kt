package account2

/** AuthUiState.copy with named arguments (AuthUiState is Java): the fields not given are kept. */
fun AuthUiState.copy(isLoading: Boolean = this.isLoading, errorMessage: String = this.errorMessage): AuthUiState =
    AuthUiState(errorMessage, isLoading)
