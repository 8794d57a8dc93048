package app.event4

import androidx.lifecycle.viewModelScope
import app.braze.lambdas.DispatchingLambda
import app.concurrent.ThreadPools
import app.event.photo.DelayUtils
import app.group.model.EventCardUiState
import app.notification.ActionDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The event list's callbacks (event_screen_list) on EventSummaryViewModel's jobs: focusing the search box opens
 * the search (LoadGroupStateCollector, with the group's recent searches), typing sets the query (debounced into
 * the search state with its results by SummaryInitCoroutine), submitting stores it as a recent search
 * (SaveRecentSearchCoroutine), a recent search is deleted alone (DeleteRecentSearchById) or with the group's
 * others (DeleteRecentSearchByGroup), and cancel returns to the list (ResetStateCollector).
 */
@Suppress("UNCHECKED_CAST")
internal fun EventSummaryViewModel.eventListCallbacks(onBack: () -> Unit, onEvent: (EventCardUiState) -> Unit): EventListCallbacks {
    val query = queryFlow as MutableStateFlow<String>
    return EventListCallbacks(
        onBack,
        onEvent,
        { text: String ->
            query.value = text
            val groupId = savedState.get<String>("GROUP_ID")?.toLong() ?: 0L
            DelayUtils.launch(viewModelScope, ThreadPools.DEFAULT_EXECUTOR, 0, SaveRecentSearchCoroutine(text, this, groupId, null), 2)
        },
        EventEditCallback(this, 0),
        ActionDispatcher(10, this),
        DispatchingLambda(19, this),
        {
            // The next search starts from an empty box, so typing the same query again runs it again.
            query.value = ""
            DelayUtils.launch(viewModelScope, ThreadPools.DEFAULT_EXECUTOR, 0, ResetStateCollector(this, null), 2)
        },
        EventEditCallback(this, 1),
    )
}
