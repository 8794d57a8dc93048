// Adapter: qy.u_2.a is kotlinx.coroutines' main dispatcher (Dispatchers.Main).
package qy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object u_2 {
    @JvmField val a: MainCoroutineDispatcher = Dispatchers.Main
}
