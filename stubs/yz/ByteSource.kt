// Stand-in: a byte source of Ktor's io internals (as R8 left it) that only app.net.copyChannel reads (nothing calls it,
// so it is never reached): open while isOpen, copyTo fills the channel's buffer and answers the count (negative at the end).
package yz

import java.io.Closeable
import java.nio.ByteBuffer

abstract class ByteSource : Closeable {
    abstract val isOpen: Boolean

    abstract fun copyTo(buffer: ByteBuffer, max: Int): Int
}
