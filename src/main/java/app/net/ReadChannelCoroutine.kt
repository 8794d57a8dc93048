package app.net

import io.ktor.utils.io.WriterScope as v_2
import io.ktor.http.content.OutgoingContent as ChannelHandler
import io.ktor.http.content.OutgoingContent.WriteChannelContent as ChannelHandlerImpl

/**
 * Passes the channel of [reader] to the handler's block.
 */
suspend fun handleChannel(
    reader: v_2,
    handler: ChannelHandler
) {
    // Any ChannelHandler other than ChannelHandlerImpl fails here with ClassCastException.
    val channel = reader.channel
    (handler as ChannelHandlerImpl).writeTo(channel)
}
