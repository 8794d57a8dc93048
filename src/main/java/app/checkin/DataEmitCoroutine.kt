package app.checkin

import app.components.runCreateAction
import app.scroll.FlowItem
import app.scroll.ToastController
import kotlin.coroutines.Continuation

/**
 * The check-in list's event collector (SearchResultsContent): each FlowItem the view model emits
 * is shown as a toast on [toasts], its severity picking the toast and its message the custom text.
 */
class DataEmitCoroutine(
    private val toasts: ToastController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(item: Any?) {
        item as FlowItem
        runCreateAction(toasts, item.severity, item.message)
    }
}
