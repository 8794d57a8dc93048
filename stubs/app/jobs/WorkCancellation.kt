// Adapter: kotlinx.coroutines' cancelChildren on a context, under the name BrazeIntegration.disableBraze calls.
package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancelChildren

object WorkCancellation {
    @JvmStatic
    fun cancelAll(context: CoroutineContext) = context.cancelChildren()
}
