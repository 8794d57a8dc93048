package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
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
import auth.BlogBasics

/**
 * The group screen's hosting tips (GroupListContent): the loaded group's tips side by side. Nothing shows
 * before the group has loaded.
 */
@Composable
fun HostingTipsRow(viewModel: GroupHomeViewModel) {
    val state by viewModel.loadingTabState.collectAsState()
    val success = state as? SuccessState ?: return
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        hostingTipItems(success)
    }
}

/**
 * One 192 dp wide card per tip of [success] (its blog posts, auth.BlogBasics) with the tip's title; a click hands
 * the tip's url and title to the state's onHostingTipClick. Also the tips row of PlanScreenBlock kind 7
 * (groups.GroupContentLambda kind 4).
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.hostingTipItems(success: SuccessState) {
    val onClick = success.onHostingTipClick as (String, String) -> Any?
    items(success.hostingTips as List<BlogBasics>) { tip ->
        Card(modifier = Modifier.width(192.dp).clickable { onClick(tip.blogUrl, tip.title) }) {
            Text(tip.title, style = MaterialTheme.typography.body1, modifier = Modifier.padding(12.dp))
        }
    }
}
