package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat setup that runs after a successful Sendbird init. Only the unused
 * InitResultHandlerImpl.onInitSucceed launches this.
 */
class SendBirdSetupJob(
    private val owner: SendBirdManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}
