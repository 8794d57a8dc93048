package app.components

import app.scroll.MessageSeverity
import app.scroll.ToastController
import app.scroll.ToastStateMessage

/**
 * Shows the toast for [severity] on [controller]: ToastStateMessage picks its colour, text, icon
 * and duration; [message], when given, is the custom text.
 */
suspend fun runCreateAction(controller: ToastController, severity: MessageSeverity, message: String?) {
    ToastStateMessage(severity, controller, message)
}

/** The same action under the holder name the callers use (`AppUtils.runCreateAction`). */
object ToastActions {
    suspend fun runCreateAction(controller: ToastController, severity: MessageSeverity, message: String?) =
        app.components.runCreateAction(controller, severity, message)
}
