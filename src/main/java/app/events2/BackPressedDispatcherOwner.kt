package app.events2

import app.model.MeetupError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AuthErrorChecker.throwUnauthorized launches: emits the unauthorized error on the
 * checker's events.
 */
class BackPressedDispatcherOwner(
    private val checker: AuthErrorChecker,
    private val error: MeetupError,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        checker.events.emit(error)
    }
}
