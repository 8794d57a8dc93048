// Adapter: coroutines.DispatcherHolder.dispatcher is kotlinx.coroutines' Dispatchers.IO.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
