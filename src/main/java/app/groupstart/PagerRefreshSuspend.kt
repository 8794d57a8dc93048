package app.groupstart

import app.effects.*

/**
 * Calls g with one less than the value i returns.
 */
internal suspend fun refreshPager(pager: p0) {
    pager.g(pager.i() - 1)
}
