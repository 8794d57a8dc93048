@file:JvmName("UiHelpers")

package app.ui.helpers

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics4.AnalyticsTracker
import org.koin.java.KoinJavaComponent

/**
 * A row of tabs (the group screen's event tabs): [tabs] in order, [selected] highlighted, each titled by [title]. A click tracks
 * the tab's element name from [eventNames] (same index as the tab) on [viewName] and hands the tab to [onSelect].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun eventTabs(
    tabs: List<Any?>,
    selected: Any?,
    onSelect: (Any?) -> Unit,
    modifier: Modifier? = Modifier,
    title: (Any?) -> Any?,
    eventNames: List<String>,
    viewName: String,
    extra: Any? = null,
) {
    val tracker = remember { KoinJavaComponent.inject<AnalyticsTracker>(AnalyticsTracker::class.java) }
    TabRow(selectedTabIndex = tabs.indexOf(selected).coerceAtLeast(0), modifier = modifier ?: Modifier) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = tab == selected,
                onClick = {
                    eventNames.getOrNull(index)?.let { tracker.value.trackElementHit(it, viewName, null) }
                    onSelect(tab)
                },
                text = { Text(title(tab).toString()) },
            )
        }
    }
}
