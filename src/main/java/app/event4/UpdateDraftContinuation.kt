/*
 * Builds a new AddHostsUiState from one host card. The event hosts section is rebuilt with
 * CollectionUtils.addItem, and the selection is reset to that list. A copy of the host marked
 * HostAction.ADD is appended to the add-hosts section. The result is emitted on groupsFlow as a
 * LoadedState.
 */
package app.event4

import app.events2.HostCardUiState
import app.events2.AddHostsUiState
import app.events2.RequestOptions as HostAction
import app.collections.CollectionUtils
import app.collections.Lists
import kotlinx.coroutines.CoroutineScope

class UpdateDraftContinuation(
    private val host: HostCardUiState,
    private val addHosts: AddHostsUiState,
    private val viewModel: EventSearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The host leaves the event hosts list, while the add-hosts list gets the copy
        // carrying HostAction.ADD.
        val updated = host.withAction(false, HostAction.ADD)
        val newHosts = CollectionUtils.addItem(addHosts.eventHostsSection, host)
        viewModel.resetSelection(newHosts)
        val addedHosts = Lists.singleton(updated)
        val combined = CollectionUtils.combine(addHosts.addHostsSection, addedHosts)
        val newState = AddHostsUiState.copy(addHosts, newHosts, combined)
        viewModel.groupsFlow.emit(LoadedState(newState, false))
    }
}
