package app.groupstart

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The topics step's continue action, launched by its button: runs [refresh], then moves the
 * group-start pager on to the next step. completion is not used.
 */
class TopicsLoadSuspend(
    private val viewModel: GroupStartViewModel,
    private val refresh: () -> Unit,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh()
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
