package app.event4

import app.components.AppUtils
import app.scroll.FlowItem
import app.scroll.ToastController

private suspend fun processInputJob(
    send: FlowItem,
    signInUseCase: ToastController
) {
    // Passes the item's severity and message with the given controller to runCreateAction.
    AppUtils.runCreateAction(signInUseCase, send.severity, send.message)
}
