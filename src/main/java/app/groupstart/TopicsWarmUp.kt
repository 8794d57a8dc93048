/*
 * Animates the pager's scroll to page index 4, suspending until it ends.
 */
package app.groupstart

internal class TopicsWarmUp(private val store: androidx.compose.foundation.pager.PagerState) {
    suspend fun invoke() {
        store.animateScrollToPage(4)
        return@invoke
    }
}
