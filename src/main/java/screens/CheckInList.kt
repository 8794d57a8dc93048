@file:JvmName("CheckInScreenKt")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.analytics4.AnalyticsTracker
import app.checkin.AttendeeItemContent
import app.checkin.AttendeeListLambda
import app.checkin.CheckInComposableCache
import app.checkin.CheckInViewModel
import app.navigation.NavigationHelper
import checkinmodel.CheckInStatus
import checkins.CheckInsListUiState
import kotlinx.coroutines.CoroutineScope
import rendering.ShimmerAnimation

/**
 * The check-in screen's attendee list (SearchResultsContent): [items] are the attendee cards of the
 * whole list or, when [isSearchResult], of the search. While the first page loads a shimmer stands
 * in; a failed load shows the error text, an empty search the no-results message. The cards take
 * actions only while the state is not reloading.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun checkInList(
    query: String,
    listState: LazyListState,
    viewModel: CheckInViewModel,
    tracker: AnalyticsTracker,
    statuses: Array<CheckInStatus>,
    uiState: State<*>,
    items: LazyPagingItems<*>,
    isSearchResult: Boolean,
    scope: CoroutineScope,
    navigator: NavigationHelper,
    spacing: Float,
) {
    val state = uiState.value as CheckInsListUiState?
    val enabled = state?.reloading != true
    LazyColumn(state = listState, contentPadding = PaddingValues(vertical = spacing.dp)) {
        val refresh = items.loadState.refresh
        when {
            refresh is LoadState.Loading && items.itemCount == 0 -> item {
                ShimmerAnimation(standin.composableCast<@Composable ColumnScope.(Brush) -> Unit>(CheckInComposableCache.checkInSearchCache))
            }
            refresh is LoadState.Error -> item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(AttendeeListLambda.ERROR))
            items.itemCount == 0 && isSearchResult -> item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(AttendeeListLambda.NO_RESULTS))
            else -> items(
                count = items.itemCount,
                itemContent = AttendeeItemContent(items, viewModel, enabled, tracker, viewModel.eventCallback, scope) as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }
}
