// Adapter: androidx.compose.foundation.pager.PagerState's members under their obfuscated names: g is animateScrollToPage, i is currentPage.
@file:JvmName("PagerAliases")

package app.effects

import androidx.compose.foundation.pager.PagerState

/** PagerState.animateScrollToPage(page) with its default offset and animation. */
suspend fun PagerState.g(page: Int) = animateScrollToPage(page)

/** PagerState.currentPage. */
fun PagerState.i(): Int = currentPage
