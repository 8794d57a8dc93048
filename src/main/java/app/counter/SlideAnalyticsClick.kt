package app.counter

import androidx.compose.foundation.pager.PagerState

/**
 * The walkthrough button's remembered click (OnboardingPagesLambda): runs the slide's action,
 * which is Next's page animation or, on the last slide, Get started.
 */
class SlideAnalyticsClick(
    private val onClick: () -> Unit,
    @Suppress("unused") private val pager: PagerState,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() = onClick()
}
