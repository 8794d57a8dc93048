// Adapter: app.ui.compose3.r8_2 is material's ScrollableTabRow under its release name; a(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs) hands on to androidx.compose.material.ScrollableTabRow (colours as packed longs, edgePadding in dp).
package app.ui.compose3

import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object r8_2 {
    @JvmStatic
    @Composable
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier,
        backgroundColor: Long,
        contentColor: Long,
        edgePadding: Float = TabRowDefaults.ScrollableTabRowPadding.value,
        indicator: (@Composable (List<TabPosition>) -> Unit)? = null,
        divider: (@Composable () -> Unit)? = null,
        tabs: @Composable () -> Unit,
    ) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            indicator = indicator ?: @Composable { positions -> TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex])) },
            divider = divider ?: @Composable { TabRowDefaults.Divider() },
            tabs = tabs,
        )
    }
}
