/*
 * Marks a host card with the REMOVE action and appends it to the event hosts. It then resets the
 * view model's selection to that list and emits a loaded state with both host sections rebuilt.
 */
package app.event4

import app.events2.AddHostsUiState
import app.events2.RequestOptions as HostAction
import app.events2.HostCardUiState
import kotlinx.coroutines.CoroutineScope

/** Moves a host from the addable hosts into the event hosts, marked for removal. */
class ItemRemover(
    private val count: HostCardUiState,
    private val added: AddHostsUiState,
    private val metadata: EventSearchViewModel,
) {
    suspend operator fun invoke(item: CoroutineScope) {
        val action = HostAction.REMOVE

        val current = count.withAction(true, action)
        val currentHosts = added.eventHostsSection + current
        metadata.resetSelection(currentHosts)
        // The original card is removed from the addable hosts, not the marked copy, because the
        // copy may no longer equal it.
        val updated = added.addHostsSection - count

        metadata.groupsFlow.emit(
            LoadedState(
                added.copy(eventHostsSection = currentHosts, addHostsSection = updated),
                false,
            ),
        )
    }
}
