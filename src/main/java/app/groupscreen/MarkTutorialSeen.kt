/*
 * Clears the loading-more flag, then saves TUTORIAL_SEEN in session storage only when status is
 * true.
 */
package app.groupscreen

internal suspend fun GroupHomeViewModel.markTutorialSeen(
    status: Boolean,
) {
    _isLoadingMore_1.emit(false)
    if (status) {
        notifications.SessionStorage.putBoolean(preferences.value.sessionStorage, "TUTORIAL_SEEN", true)
    }
}
