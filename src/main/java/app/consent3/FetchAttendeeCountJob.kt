package app.consent3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job CollectPipelineCoroutine launches: checks the signed-in member's Pro status through
 * [setup] (null when the check is not enabled).
 */
class FetchAttendeeCount(
    private val enabled: Boolean,
    private val request: AttendeeManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {

    override suspend fun invoke(scope: CoroutineScope): Boolean? = setup(enabled, request)
}
