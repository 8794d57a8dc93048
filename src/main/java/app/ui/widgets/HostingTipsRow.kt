package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.groupscreen.GroupHomeViewModel
import app.groupscreen.SuccessState
import hosting.HostingTip

/**
 * The group screen's hosting tips (GroupListContent): the loaded group's tips side by side, 192 dp wide cards
 * with the tip's title; a click hands the tip's url and title to the state's onHostingTipClick. Nothing shows
 * before the group has loaded.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HostingTipsRow(viewModel: GroupHomeViewModel) {
    val state by viewModel.loadingTabState.collectAsState()
    val success = state as? SuccessState ?: return
    val onClick = success.onHostingTipClick as (String, String) -> Any?
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        items(success.hostingTips as List<HostingTip>) { tip ->
            Card(modifier = Modifier.width(192.dp).clickable { onClick(tip.url, tip.title) }) {
                Text(tip.title, style = MaterialTheme.typography.body1, modifier = Modifier.padding(12.dp))
            }
        }
    }
}
