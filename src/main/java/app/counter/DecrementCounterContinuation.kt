/*
 * Animates the pager back by one page from its current page.
 */
package app.counter

import androidx.compose.foundation.pager.PagerState

private suspend fun decrementCounter(counter: PagerState) {
    counter.animateScrollToPage(counter.currentPage - 1)
}
