/*
 * Forwards one FlowItem to this view model's navEvents channel through send.
 */
package account

import app.scroll.FlowItem

internal suspend fun AccountViewModel.emitEvent(event: FlowItem) {
    navEvents.send(event)
}
