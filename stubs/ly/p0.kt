// Adapter: ly.p0 holds the kotlinx.coroutines dispatchers (a = Dispatchers.Default, c = Dispatchers.IO).
package ly

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object p0 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
    @JvmField val c: CoroutineDispatcher = Dispatchers.IO
}
