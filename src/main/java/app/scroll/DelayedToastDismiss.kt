/*
 * After a 300 ms pause, asks the requester to bring its whole element into view.
 */
package app.scroll

import kotlinx.coroutines.delay

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class) internal object DelayedToastDismiss {
    internal suspend operator fun invoke(store: androidx.compose.foundation.relocation.BringIntoViewRequester) {
        delay(300)
        store.bringIntoView(null)
    }
}
