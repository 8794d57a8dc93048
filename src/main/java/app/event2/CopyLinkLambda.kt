package app.event2

import app.components.ToastActions as AppUtils
import app.scroll.MessageSeverity
import app.scroll.ToastController

internal class CopyLinkLambda(private val link: ToastController) {
    suspend operator fun invoke() {
        // Runs the create action with the link-copied severity and no extra value.
        AppUtils.runCreateAction(link, MessageSeverity.LINK_COPIED, null)
    }
}
