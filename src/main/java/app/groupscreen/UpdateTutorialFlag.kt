/*
 * Marks the view model as refreshing, runs the session task, reloads with the new tutorial state,
 * then clears the refreshing flag.
 */
package app.groupscreen

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public suspend fun CoroutineScope.UpdateTutorialFlag(
    viewModel: GroupHomeViewModel,
    context: Context,
    newTutorialState: String?
) {
    viewModel.isRefreshing.emit(true)
    val summary = launch { StartSessionTask(viewModel)() }
    // Joining makes the reload wait until the launched task completes.
    summary.join()
    GroupHomeViewModel.reload(viewModel, newTutorialState)
    viewModel.isRefreshing.emit(false)
}
