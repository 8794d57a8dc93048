// Adapter: hands app.flow.EventFlowFactory calls on to kotlinx.coroutines.flow (MutableStateFlow(value), MutableSharedFlow(..) with defaults mask).
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object EventFlowFactory {
    @JvmStatic fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = oy.u1_2.c(value)
    @JvmStatic fun <T> create(value: T): MutableStateFlow<T> = oy.u1_2.c(value)
    @JvmStatic fun <T> createState(value: T): MutableStateFlow<T> = oy.u1_2.c(value)
    @JvmStatic fun <T> conflated(value: T): MutableStateFlow<T> = oy.u1_2.c(value)

    @JvmStatic fun <T> MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic fun <T> createShared(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic fun <T> createChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
    @JvmStatic fun <T> eventChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        oy.u1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
}
