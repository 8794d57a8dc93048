package app.consent3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body that StartPipelineCoroutine and LaunchInScopeContinuation launch: loads the
 * event's chat state through [setup] with the captured flag, manager and event id.
 */
class LoadEventDetails(
    private val enabled: Boolean,
    private val source: AttendeeManager,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setup(enabled, source, eventId)
    }
}
