package app.ui5

import app.animation.SourceFlow
import app.reader.ValueReaderLambda
import androidx.compose.runtime.MutableState
import app.support.ComposeSupport
import kotlinx.coroutines.CoroutineScope

/**
 * Observes [source] through a snapshot flow and hands every emitted value to [sink].
 */
class FlowEmitter(
    @JvmField val source: SourceFlow,
    @JvmField val sink: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends in collect for as long as the flow keeps emitting, so the calling coroutine stays
     * busy until it is cancelled or the flow ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The reader lambda is evaluated inside the snapshot flow, so each change to the state it
        // reads can produce a new emission.
        val mapped = ComposeSupport.snapshotFlow(ValueReaderLambda(1, source))
        // Every collected value goes straight into sink. Nothing here filters or transforms it.
        val collector = StateCollector(0, sink)
        mapped.collect(collector)
    }
}
