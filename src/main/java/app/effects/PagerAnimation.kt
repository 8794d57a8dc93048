package app.effects

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The walkthrough's Next: pages the pager on to the following slide with its default animation
 * (OnboardingPagesLambda builds it with kind 1).
 */
class PagerAnimation(
    private val scope: CoroutineScope,
    private val pager: PagerState,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
    }
}
