package app.event4

import androidx.compose.foundation.lazy.LazyListState as ListController
import kotlinx.coroutines.CoroutineScope

/** Runs the list controller's prefetch step. */
class ResourceReleaser(
    private val state: ListController,
) {
    suspend operator fun invoke(startMillis: CoroutineScope) {
        // Runs once per call, in the calling coroutine.
        state.prefetchItems()
    }
}
