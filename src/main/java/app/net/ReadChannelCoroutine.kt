package app.net

import io.ktor.utils.io.WriterScope
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.OutgoingContent.WriteChannelContent

/**
 * Passes the channel of [reader] to the handler's block.
 */
suspend fun handleChannel(
    reader: WriterScope,
    handler: OutgoingContent
) {
    // Any OutgoingContent other than WriteChannelContent fails here with ClassCastException.
    val channel = reader.channel
    (handler as WriteChannelContent).writeTo(channel)
}
