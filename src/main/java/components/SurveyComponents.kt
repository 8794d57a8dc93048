@file:JvmName("SurveyComponents")

package components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.subscription.SubscriptionCancelSurveyItem
import com.garnora.organizer.R

/**
 * One option row of the cancellation resources screen (app.subscription.CancelSurveyScreen), written from that caller:
 * a selectable card with the option's title and, for an option with an address (a help resource), "read more", which
 * opens it. onAction is handed on by the caller; nothing in the first commit tells when a row calls it.
 */
@Composable
fun SelectableItemRow(index: Int, item: SubscriptionCancelSurveyItem, selected: Boolean, onClick: (Int) -> Unit, onAction: (Any?) -> Unit) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth().selectable(selected = selected, onClick = { onClick(index) })) {
        Column(Modifier.padding(12.dp)) {
            Text(item.label.orEmpty(), style = MaterialTheme.typography.subtitle1)
            val address = item.value
            if (!address.isNullOrEmpty() && item.type == app.model.subscription.SurveyItemType.RESOURCE) {
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.subscription_plan_cancel_help_article_read_more)) }
            }
        }
    }
}
