@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Only its restart lambda app.event.ui3.ContentSlot (kind 0) names this: the "more" menu composable, whose body is not in the first commit.
fun moreMenu(index: Int, items: List<*>, onSelect: Function1<*, *>, tracker: app.analytics4.AnalyticsTracker, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
