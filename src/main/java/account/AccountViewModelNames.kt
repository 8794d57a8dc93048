package account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import logging.Logger2

/*
 * The account view model's members under the names its Zoom jobs (AuthorizationCheckCoroutine.kt,
 * SessionResetCoroutine.kt, ZoomAuthCoroutine.kt) use for them.
 */

/** The lock around read-copy-emit of the ui state (refreshSignal). */
internal val AccountViewModel.mutex: Mutex get() = refreshSignal

/** The ui state as written (authUrlState). */
@Suppress("UNCHECKED_CAST")
internal val AccountViewModel._uiState: MutableStateFlow<AccountUiState> get() = authUrlState as MutableStateFlow<AccountUiState>

/** The ui state as read (authUrlFlow). */
@Suppress("UNCHECKED_CAST")
internal val AccountViewModel.uiState: StateFlow<AccountUiState> get() = authUrlFlow as StateFlow<AccountUiState>

/** The view model's logger (its Lazy field zoomAuthRepository resolves Logger2). */
internal val AccountViewModel.log: Logger2 get() = zoomAuthRepository.value as Logger2

/** AccountUiState's copy with named fields (the Java class has only the static copy with a keep-mask). */
internal fun AccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    isZoomAuthed: Boolean = zoomIsAuthenticated,
    zoomAuthUrl: String? = this.zoomAuthUrl,
): AccountUiState = AccountUiState(zoomAuthUrl, isLoading, isZoomAuthed)
