package app.checkin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the check-in state of eventId current while the screen's lifecycle lives: each time the
 * screen is resumed again (back from another screen or the background) the state is reloaded
 * with StateRefreshCoroutine. The first resume is skipped, EventIdLoader makes the first load.
 */
class ObserveStateCoroutine(
    private val lifecycle: Lifecycle,
    private val viewModel: CheckInViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var resumedBefore = false
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (resumedBefore) StateRefreshCoroutine(viewModel, eventId, {}, null).invoke(this)
            resumedBefore = true
        }
    }
}
