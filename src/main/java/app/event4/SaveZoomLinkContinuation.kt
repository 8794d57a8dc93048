/*
 * Emits an OpenLink UI event carrying the event id and URL.
 */
package app.event4


class SaveZoomLinkContinuation(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val url: String
) {
    suspend fun execute() {
        viewModel.uiEvents.emit(OpenLink(eventId, url))
    }
}
