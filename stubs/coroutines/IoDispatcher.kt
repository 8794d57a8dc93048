// Adapter: coroutines.IoDispatcher's instance/scope are the app-wide kotlinx.coroutines GlobalScope (as ly.IoDispatcher.INSTANCE is).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object IoDispatcher {
    @JvmField val instance: CoroutineScope = GlobalScope
    @JvmField val scope: CoroutineScope = GlobalScope
}
