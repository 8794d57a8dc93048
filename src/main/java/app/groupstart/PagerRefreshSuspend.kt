/*
 * Calls the pager's g with the value of its i minus one.
 */
package app.groupstart

import androidx.compose.foundation.pager.PagerState
import app.effects.*

internal suspend fun refreshPager(pager: PagerState) {
    pager.g(pager.i() - 1)
}
