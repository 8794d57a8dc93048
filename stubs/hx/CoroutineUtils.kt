// Adapter: hands hx.CoroutineUtils calls on to kotlinx.coroutines' Job helpers (cancel, isActive of a CoroutineContext).
package hx

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel as realCancel
import kotlinx.coroutines.isActive as realIsActive
import java.util.concurrent.CancellationException

object CoroutineUtils {
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.realCancel(cause)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.realIsActive
}
