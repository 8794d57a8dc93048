/*
 * Builds the lazy list for the notifications screen from the current UI state. In the success
 * state, each group adds one header item followed by one item per notification. In the error
 * state, no items are added and an ERROR FlowItem carrying the message is emitted on the view
 * model's events flow. In the loading state, a single placeholder item is added.
 */
package notification

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.event2.EventInfoContent
import app.event4.CreateVenueContent
import app.navigation.NavigationHelper
import app.notifications.NotificationListGroupUiState
import app.scroll.FlowItem
import app.scroll.MessageSeverity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationsListContent(
    private val viewModel: NotificationsViewModel,
    private val state: State<*>,
    private val context: Context,
    private val appScope: CoroutineScope,
    private val actions: Lazy<*>,
    private val store: NavigationHelper
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        // state.value is read on each invocation, so the list matches the state at the time it is
        // built.
        when (val uiState = state.value) {
            is SuccessState -> {
                val groups = uiState.notificationList.groups
                groups.forEach { item ->
                    lazyListScope.item(content = EventInfoContent(item, 7, context) as @Composable LazyItemScope.() -> Unit)
                    val items = (item as NotificationListGroupUiState).notifications
                    // count equals the group's notification count, so the row content receives
                    // indices 0 to size−1. A group with 3 notifications yields one header and 3
                    // rows.
                    lazyListScope.items(count = items.size, itemContent = CreateVenueContent(items, viewModel, appScope, actions, store) as @Composable LazyItemScope.(Int) -> Unit)
                }
            }

            is ErrorState -> {
                // invoke cannot suspend, so the emission is launched on the view model scope. Each
                // invocation in the error state launches one more emission.
                viewModel.viewModelScope.launch {
                    viewModel.events.emit(
                        FlowItem(
                            MessageSeverity.ERROR,
                            uiState.errorMessage
                        )
                    )
                }
            }

            is LoadingState -> {
                lazyListScope.item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(NotificationComposables.lazyItem))
            }
        }
    }
}
