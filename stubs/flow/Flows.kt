// Adapter: hands flow.Flows calls on to kotlinx.coroutines.flow (MutableSharedFlow(..) with the defaults mask).
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object Flows {
    @JvmStatic fun <T> newSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
}
