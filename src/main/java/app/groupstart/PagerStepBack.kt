package app.groupstart

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step back that PaywallStateHandler launches when the pager is past its first page: the first commit's
 * refreshPager (PagerRefreshSuspend.kt: the previous page). The continuation argument is the launch frame's and is not used.
 */
internal class PagerRefreshSuspend(private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshPager(pagerState)
}
