package app.net

import kotlinx.coroutines.Job

/**
 * Waits for the registry's job to finish, then shuts down all registered engines.
 */
suspend fun shutdownEngines(registry: EngineRegistry) = try {
    registry.context[Job]!!.join()
} finally {
    // This runs even if join is cancelled or the context has no Job, so engines are always shut
    // down.
    for (entry in registry.engines) {
        entry.value.closer.cancel()
        entry.value.engine.executor().shutdown()
    }
}
