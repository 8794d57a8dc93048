@file:JvmName("PlanPreviewCards")

package app.groupstart

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * A billed plan card as the group start plan previews show it: the billing title, the price per [period] (with the original
 * price struck through when it differs and the discount label when there is one), and the total billed. Selected cards get a
 * primary-coloured border; a click calls [onClick] when [isEnabled].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun billedMonthlyCard(
    title: String,
    price: String,
    originalPrice: String,
    discountLabel: String?,
    period: String,
    isSelected: Boolean,
    isBestValue: Boolean = false,
    isEnabled: Boolean,
    onClick: () -> Unit,
    isTrial: Boolean,
    isoPeriod: String,
    total: String,
) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(8.dp).clickable(enabled = isEnabled) { onClick() },
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colors.primary) else null,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Row {
                Text("$price / $period")
                if (originalPrice != price) {
                    Text(originalPrice, Modifier.padding(start = 8.dp), textDecoration = TextDecoration.LineThrough)
                }
            }
            if (discountLabel != null) Text(discountLabel, color = MaterialTheme.colors.primary)
            Text(total)
        }
    }
}

/** The plan content preview (variant 0 of BillingPlanContentLambda, a preview only); nothing in the first commit holds its body, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun billingPlanContent(isLoading: Boolean = false) {
}
