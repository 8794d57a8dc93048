package app.groupstart

import app.effects.p0

/**
 * Same steps as loadTopicsPage without reloading topics, passing 1.
 */
internal suspend fun refreshTopicsPage(
    onCountryCodeChange: () -> Unit,
    state: p0
) {
    onCountryCodeChange()
    GroupStartStep.TOPICS
    state.animateScrollToPage(1)
}
