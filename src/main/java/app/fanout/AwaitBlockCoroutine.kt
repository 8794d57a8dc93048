package app.fanout

/** Runs a single block; used as the body of each coroutine started by launchAll. */
suspend fun awaitBlock(block: suspend () -> Any?): Any? {
    // Returns the block's result as is; an exception from the block reaches the caller.
    return block()
}
