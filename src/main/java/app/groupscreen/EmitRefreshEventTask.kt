package app.groupscreen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form of [GroupHomeViewModel.refreshEvents] (EmitRefreshEvent.kt) that the unused
 * kind 12 of app.notification.ActionDispatcher launches (`new EmitRefreshEvent(viewModel, null)`).
 */
class EmitRefreshEvent(private val viewModel: GroupHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.refreshEvents()
    }
}
