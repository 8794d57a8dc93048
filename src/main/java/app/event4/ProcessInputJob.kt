/*
 * Passes a FlowItem's severity and message, together with the given ToastController, to
 * runCreateAction.
 */
package app.event4

import app.components.runCreateAction
import app.scroll.FlowItem
import app.scroll.ToastController

private suspend fun processInputJob(
    send: FlowItem,
    signInUseCase: ToastController
) {
    runCreateAction(signInUseCase, send.severity, send.message)
}
