/*
 * Emits one FlowItem into the view model's refreshEvents flow.
 */
package app.event4

import app.scroll.FlowItem
import app.event4.EventEditViewModel

private suspend fun EventEditViewModel.sendInputJob(input: FlowItem) {
    refreshEvents.emit(input)
}
