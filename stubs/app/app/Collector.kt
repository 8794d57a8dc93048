// Adapter: app.app.Collector.scope() is the app-wide coroutine scope; it hands on kotlinx.coroutines' GlobalScope.
package app.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

object Collector {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun scope(): CoroutineScope = GlobalScope
}
