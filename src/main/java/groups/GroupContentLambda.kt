package groups

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.groupscreen.SuccessState
import auth.BlogBasics

/** Kind 4: the group screen's hosting-tips row, one card per tip of the state (a LazyRow's content). */
class GroupContentLambda(@JvmField val kind: Int, @JvmField val state: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val tips = (state as SuccessState).hostingTips as List<BlogBasics>
        scope.items(tips) { tip -> HostingTipCard(tip) }
    }
}

/** A hosting tip: its title and description on a card. */
@Composable
fun HostingTipCard(tip: BlogBasics) {
    Card(Modifier.width(240.dp).padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(tip.title.orEmpty(), style = MaterialTheme.typography.subtitle1, maxLines = 2, overflow = TextOverflow.Ellipsis)
            tip.description?.let { Text(it, style = MaterialTheme.typography.body2, maxLines = 3, overflow = TextOverflow.Ellipsis) }
        }
    }
}
