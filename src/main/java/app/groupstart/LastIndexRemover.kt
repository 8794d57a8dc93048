/*
 * Scrolls the pager to its last page: with 4 pages, to index 3.
 */
package app.groupstart

import androidx.compose.foundation.pager.PagerState

private suspend fun PagerState.removeLast() = scrollToPage(pageCount - 1)
