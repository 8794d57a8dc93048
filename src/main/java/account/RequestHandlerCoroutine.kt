/*
 * Forwards a FlowItem's severity and message to runCreateAction with the given ToastController.
 */
package account

import app.components.runCreateAction
import app.scroll.FlowItem
import app.scroll.ToastController

private suspend fun handleFlowItem(controller: ToastController, item: FlowItem) {
    runCreateAction(controller, item.severity, item.message)
}
