// Adapter: uy.e_2.a() is kotlinx.coroutines.sync's Mutex() factory (unlocked).
package uy

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): Mutex = Mutex(false)
}
