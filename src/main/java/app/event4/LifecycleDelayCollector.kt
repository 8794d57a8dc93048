/*
 * Forwards description edits to the view model once they have stayed unchanged for 300 ms.
 * Collection runs only while the lifecycle is at least RESUMED.
 */
package app.event4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import app.event4.EventEditViewModel

/** Debounces description edits and forwards them while the lifecycle is resumed. */
class LifecycleDelayCollector(
    private val emitter: EventEditViewModel,
    private val lifecycle: Lifecycle,
) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke(state: CoroutineScope) {
        val updates = emitter.description.debounce(300L)

        // Below RESUMED, flowWithLifecycle cancels the upstream and restarts it on resume, so a
        // pending debounce is dropped.
        updates
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .collect { description ->
                emitter.updateDescription(description)
            }
    }
}
