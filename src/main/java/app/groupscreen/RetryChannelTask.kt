package app.groupscreen

import androidx.compose.material.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryChannelTask(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = channel
        // The group list button toggles the group list drawer: a closed drawer opens, any other state closes it.
        if (holder.isClosed) {
            holder.open()
        } else {
            holder.close()
        }
    }
}
