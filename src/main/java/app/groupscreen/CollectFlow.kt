/*
 * Passes a flow item's severity and message to the toast create action on the given controller.
 */
package app.groupscreen

import app.components.ToastActions as AppUtils
import app.scroll.FlowItem
import app.scroll.ToastController

public suspend fun CollectFlow(
    toastController: ToastController,
    item: FlowItem
) {
    AppUtils.runCreateAction(toastController, item.severity, item.message)
}
