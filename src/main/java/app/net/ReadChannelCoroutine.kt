package app.net

import io.ktor.utils.io.v_2
import xt.ChannelHandler
import xt.ChannelHandlerImpl

/**
 * Passes the channel of [reader] to the handler's block.
 */
suspend fun handleChannel(
    reader: v_2,
    handler: ChannelHandler
) {
    // Any ChannelHandler other than ChannelHandlerImpl fails here with ClassCastException.
    val channel = reader.b
    (handler as ChannelHandlerImpl).block(channel)
}
