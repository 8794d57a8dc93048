package app.event4

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Runs the list controller's prefetch step. */
class ResourceReleaser(
    private val state: LazyListState,
) {
    suspend operator fun invoke(startMillis: CoroutineScope) {
        // Runs once per call, in the calling coroutine.
        state.prefetchItems()
    }
}
