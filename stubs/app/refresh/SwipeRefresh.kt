// Adapter: accompanist's SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding,
// indicator, clipIndicatorToPadding, content) and rememberSwipeRefreshState(isRefreshing) (not served for desktop), on material's pullRefresh.
@file:JvmName("SwipeRefresh")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The refreshing flag a SwipeRefresh shows. */
class SwipeRefreshState(val isRefreshing: Boolean)

@Composable
@JvmName("rememberState")
fun rememberState(isRefreshing: Boolean): SwipeRefreshState = remember(isRefreshing) { SwipeRefreshState(isRefreshing) }

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("box")
fun box(
    state: Any,
    onRefresh: Any,
    modifier: Modifier? = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Any? = null,
    indicatorPadding: Any? = null,
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: Any,
) {
    val refreshing = (state as SwipeRefreshState).isRefreshing
    val pullState = rememberPullRefreshState(refreshing, onRefresh as () -> Unit, refreshThreshold = refreshTriggerDistance)
    Box((modifier ?: Modifier).pullRefresh(pullState, swipeEnabled)) {
        (content as @Composable () -> Unit)()
        PullRefreshIndicator(refreshing, pullState, Modifier.align(Alignment.TopCenter))
    }
}
