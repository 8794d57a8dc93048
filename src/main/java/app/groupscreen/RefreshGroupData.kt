/*
 * Refreshes the member's profile through the profile repository and keeps the reloaded profile as
 * the selected group. Any failure other than cancellation becomes an error state.
 */
package app.groupscreen

import errors.errorCodeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The task form of [refreshGroupData] (StartSessionTask runs it on the default executor). */
class RefreshGroupData(private val viewModel: GroupHomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshGroupData()
}

internal suspend fun GroupHomeViewModel.refreshGroupData() {
    try {
        groupRepository.value.refreshProfile()
        selectedGroup = groupRepository.value.loadProfile()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it still ends the coroutine instead of showing an error.
        throw e
    } catch (e: Exception) {
        _loadingTabState_1.emit(ErrorState(errorCodeOf(e)))
    }
}
