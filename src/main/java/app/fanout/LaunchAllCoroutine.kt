package app.fanout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/** Launches all blocks concurrently and waits for completion via joinAll(). */
suspend fun launchAll(
    scope: CoroutineScope,
    blocks: Array<suspend () -> Any?>,
    ) {
    // launch yields only Jobs, so each block's return value is discarded.
    val deferredResults = blocks.toList().map { block ->
        scope.launch {
            awaitBlock(block)
        }
    }
    deferredResults.joinAll()
}
