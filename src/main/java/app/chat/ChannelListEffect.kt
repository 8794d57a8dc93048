package app.chat

import kotlinx.coroutines.CoroutineScope

// Only the unused kind 6 of app.event.ui3.ComposeScreenRenderer calls this.
class ChannelListEffect(private val channelList: Lazy<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
