/*
 * Forwards values arriving on a channel into animations. Each received value, or the next value
 * queued behind it, goes to a new StateCollector launched in the given scope, which animates owner
 * toward that value. The loop ends when the channel closes.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class FlowForwarder(
    private val channel: Channel<Any?>,
    private val owner: Animatable<Any?, AnimationVector>,
    private val sourceState: State<*>,
    private val listenerToken: State<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (received in channel) {
            // Prefer the newest queued value over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: received
            scope.launch(block = StateCollector(latest, owner, sourceState, listenerToken))
        }
    }
}
