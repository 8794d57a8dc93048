/*
 * Shows a toast for a collected FlowItem, passing its severity and message to the toast action.
 */
package notification

import app.components.ToastActions as AppUtils
import app.scroll.FlowItem
import app.scroll.ToastController

internal suspend fun flowCollectCoroutine(item: Any, toastController: ToastController) {
    item as FlowItem
    AppUtils.runCreateAction(toastController, item.severity, item.message)
}
