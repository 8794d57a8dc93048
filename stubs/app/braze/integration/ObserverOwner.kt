// Stand-ins: the owner, host and event source that app.braze.integration.ObserverCoroutine reads (R8-merged library
// internals whose bodies are not in the first commit; nothing constructs that coroutine).
package app.braze.integration

interface ObserverOwner {
    val host: ObserverHost
}

interface ObserverHost {
    val eventSource: ObserverEventSource
}

interface ObserverEventSource {
    suspend fun collectEvents()
}
