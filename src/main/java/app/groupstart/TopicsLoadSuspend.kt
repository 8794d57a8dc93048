package app.groupstart

import app.effects.*

/**
 * reloadTopics returns at once, so loading continues while g(2) runs.
 */
internal suspend fun loadTopicsPage(
    viewModel: GroupStartViewModel,
    onCountryCodeChange: () -> Unit,
    state: p0
) {
    viewModel.reloadTopics()
    onCountryCodeChange()
    GroupStartStep.TOPICS
    state.g(2)
}
