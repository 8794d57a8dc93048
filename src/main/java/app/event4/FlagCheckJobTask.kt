package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form of [EventEditViewModel.FlagCheckJob] that the unused kind 9 of
 * app.notification.ActionDispatcher launches (`new FlagCheckJob(viewModel, null)`); the trailing
 * completion parameter is the launch's, like the other job classes.
 */
class FlagCheckJob(private val viewModel: EventEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.FlagCheckJob()
    }
}
