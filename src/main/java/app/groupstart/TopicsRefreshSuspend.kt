/*
 * Runs the callback, then animates the pager to page 1, suspending until scrolling ends.
 */
package app.groupstart

import androidx.compose.foundation.pager.PagerState

internal suspend fun refreshTopicsPage(
    onCountryCodeChange: () -> Unit,
    state: PagerState
) {
    onCountryCodeChange()
    GroupStartStep.TOPICS
    state.animateScrollToPage(1)
}
