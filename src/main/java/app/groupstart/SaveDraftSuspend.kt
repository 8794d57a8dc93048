/*
 * Starts a topic reload without waiting for it, runs the callback, then calls the pager's g with
 * 3.
 */
package app.groupstart

import androidx.compose.foundation.pager.PagerState
import app.effects.*

internal suspend fun refreshAfterSave(
    viewModel: GroupStartViewModel,
    onCountryCodeChange: () -> Unit,
    state: PagerState
) {
    viewModel.reloadTopics()
    onCountryCodeChange()
    GroupStartStep.TOPICS
    state.g(3)
}
