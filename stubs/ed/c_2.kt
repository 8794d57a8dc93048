// Adapter: the Braze SDK's work dispatcher (minified c.c; Braze is not served), on kotlinx.coroutines' IO dispatcher.
package ed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object c_2 {
    @JvmField
    val c: CoroutineContext = Dispatchers.IO
}
