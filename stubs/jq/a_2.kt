// Adapter: jq.a_2.a is kotlinx.coroutines' IO dispatcher (Dispatchers.IO), which the view models launch their loading work on.
package jq

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object a_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.IO
}
