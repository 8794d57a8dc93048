package account2

import app.events2.GroupRepository

// Members the login steps (GroupSyncCoroutine, LoginErrorHandler) call on LoginViewModel's services.

/** Logs an informational line through the view model's logger. */
internal fun b7.e_2.logMessage(message: String) = i(message)

/** Logs a failure with its exception through the view model's logger. */
internal fun b7.e_2.logException(message: String, error: Throwable) = e(message, error)

/** The member's groups, first page; the flag only marks a fresh load after sign-in. */
internal suspend fun GroupRepository.fetchGroupList(@Suppress("UNUSED_PARAMETER") afterSignIn: Boolean) =
    fetchGroupList(1)

/** Loads the member's groups after a sign-in and reports where the login screen goes next (GroupSyncCoroutine). */
suspend fun LoginViewModel.refreshData() = GroupSyncCoroutine(this).run()

/** Shows the message as the login screen's error, keeping the rest of its state. */
suspend fun LoginViewModel.showError(message: String) = uiStateFlow.emit(uiState.value.copy(errorMessage = message))

/** A login screen view event (names end in _view), sent as a screen view. */
internal fun app.analytics4.AnalyticsTracker.trackEvent(viewName: String, params: Map<String, String?>?) = trackScreenView(viewName, params)

/** The error's title text, the one MeetupError's constructor takes as apiError. */
internal val app.model.MeetupError.apiError: dev.icerock.moko.resources.desc.StringDesc?
    get() = localizedTitle

/** The text in the app's language. */
internal fun dev.icerock.moko.resources.desc.StringDesc.toMessage(context: android.content.Context): String = toString(context)

/** Before a Google sign-in: the previous error is cleared, as the email sign-in does before its call. */
suspend fun LoginViewModel.checkSession() = uiStateFlow.emit(uiState.value.copy(errorMessage = ""))

/** The error's text for the login screen: its title, else its message (a Google sign-in without an account has no title). */
internal val app.model.MeetupError.errorText: dev.icerock.moko.resources.desc.StringDesc?
    get() = localizedTitle ?: localizedMessage

/** The text in the app's language. */
internal fun dev.icerock.moko.resources.desc.StringDesc.localize(context: android.content.Context): String = toString(context)
