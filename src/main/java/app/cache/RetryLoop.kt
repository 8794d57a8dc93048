package app.cache

// Hands every received event to the current handler, without end.
internal suspend fun retryLoop(owner: EventPipeline) {
    while (true) {
        // Read before waiting, so a handler changed mid-wait misses this event.
        val step = owner.source
        val value = owner.events.receive()
        (step as suspend (Any?) -> Unit)(value)
    }
}
