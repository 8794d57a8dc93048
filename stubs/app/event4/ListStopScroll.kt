// Adapter: app.event4's LazyListState.prefetchItems() is Compose's ScrollableState.stopScroll() (an empty scroll at default priority), handed on to androidx.compose.foundation.gestures.
package app.event4

import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.prefetchItems() = stopScroll()
