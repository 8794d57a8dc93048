/*
 * Fetches a page URL from the event repository and sends it with the fallback as a
 * WebViewButtonClick on reloadEvents. A MeetupError thrown inside the try becomes an ERROR
 * FlowItem carrying the exception message, which EmitErrorTask sends on pageRequests.
 */
package app.groupscreen

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.event.photo.DelayUtils
import app.model.MeetupError
import app.scroll.FlowItem
import app.scroll.MessageSeverity

/**
 * Resolves the page URL for the given kind and opens it in a web view;
 * on failure an error message is emitted instead.
 */
class LoadTokenTask(private val kind: GroupUrlType, private val viewModel: GroupHomeViewModel, private val key: String, private val fallback: String) {
    suspend operator fun invoke() {
        try {
            // Each GroupUrlType value picks one fetch method, and the key is passed to it
            // unchanged.
            when (kind) {
                GroupUrlType.ONE_ON_ONE -> {
                    val s = viewModel.eventRepository.value.fetchMembersPage(key)
                    viewModel.reloadEvents.send(WebViewButtonClick(s, fallback))
                }
                GroupUrlType.SHARE -> {
                    val s = viewModel.eventRepository.value.fetchGroupSettingsUrl(key)
                    viewModel.reloadEvents.send(WebViewButtonClick(s, fallback))
                }
                GroupUrlType.REPLY -> {
                    val s = viewModel.eventRepository.value.fetchFeedbackPage(key)
                    viewModel.reloadEvents.send(WebViewButtonClick(s, fallback))
                }
            }
        } catch (e: MeetupError) {
            val error = FlowItem(MessageSeverity.ERROR, e.message)
            // The error is sent from a new coroutine on the view model scope, so invoke returns
            // without waiting for pageRequests to accept it.
            viewModel.viewModelScope.launch { EmitErrorTask(viewModel, error)() }
        }
    }
}
