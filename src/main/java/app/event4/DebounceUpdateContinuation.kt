/*
 * Feeds link input to a SearchFlowCollector bound to fixed coordinates, debounced and collected
 * only while the lifecycle is RESUMED.
 */
package app.event4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.debounce
import app.event4.EventEditViewModel

class DebounceUpdateContinuation(
    private val viewModel: EventEditViewModel,
    private val lifecycle: Lifecycle,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend fun execute() {
        // A value followed by another within 300 ms is dropped, so only the text after a pause
        // reaches the collector.
        viewModel.linkInput
            .debounce(300)
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .collect(SearchFlowCollector(viewModel, latitude, longitude))
    }
}
