/*
 * Packs a share type and id into a ShareAction and sends it through the view model's eventEvents.
 */
package app.event2

import app.event4.ShareType

internal class EmitValueLambda(
    private val viewModel: EventEditViewModel,
    private val session: ShareType,
    private val id: String
) {
    suspend operator fun invoke() {
        viewModel.eventEvents.send(ShareAction(session, id))
    }
}
