/*
 * Repeatedly copies bytes from a ByteSource into buffers offered by the channel, at most
 * hints.bytesToCopy per pass, and closes the source when done.
 */
package app.net

import hx.CoroutineUtils
import io.ktor.utils.io.n_2
import io.ktor.utils.io.v_2
import rt.CopyOptions
import sv.ByteCounter
import yz.ByteSource
import kotlin.coroutines.CoroutineContext

/**
 * Copies data from a [ByteSource] to a [v_2].
 */
suspend fun copyChannel(
    source: ByteSource,
    coroutineContext: CoroutineContext,
    hints: CopyOptions,
    channel: v_2,
) {
    source.use {
        val bufWrapper = ByteCounter()
        // The last result of copyTo is kept in the counter so that a negative count ends the loop.
        while (source.isOpen && CoroutineUtils.isActive(coroutineContext) && bufWrapper.count >= 0) {
            (channel.b as n_2).Q(1) { buffer ->
                bufWrapper.count = source.copyTo(buffer, hints.bytesToCopy)
            }
            (channel.b as n_2).o(1)
        }
    }
}
