// Adapter: app.effects.p0 is androidx.compose.foundation.pager.PagerState under its obfuscated name (typealias, no copy); g is animateScrollToPage, i is currentPage.
@file:JvmName("PagerAliases")

package app.effects

import androidx.compose.foundation.pager.PagerState

typealias p0 = PagerState

/** PagerState.animateScrollToPage(page) with its default offset and animation. */
suspend fun PagerState.g(page: Int) = animateScrollToPage(page)

/** PagerState.currentPage. */
fun PagerState.i(): Int = currentPage
