// Adapter: vh.Collector.createScope(context) hands on to kotlinx.coroutines' CoroutineScope(context). Its composable/animation members are not handled here.
package vh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Collector {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
