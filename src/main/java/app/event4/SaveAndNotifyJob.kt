package app.event4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Connects PayPal for the fee screen: raises the publishing flag, fetches the PayPal onboarding link
 * (EventRepository.fetchEventDescription) and asks the screen to open it under [title].
 */
class SaveAndNotifyJob(
    private val viewModel: EventEditViewModel,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The publishing flag is raised before the description is fetched and is not cleared here.
        viewModel.isPublishing.emit(true)
        val description = viewModel.eventRepository.fetchEventDescription(null)
        viewModel.uiEvents.emit(OpenLink(description, title))
    }
}
