@file:JvmName("PlanComparison")

package app.subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * The subscription screen's own pieces that the first commit calls and does not hold, written from their callers:
 * PlanComparisonContent's divider, plan header (the column title, the plan's title, its billing interval and price) and
 * button with an icon (flows.FlowLifecycle's showDivider, showHeader and showButton), and SubscriptionPlanCard's section
 * title and labelled value (app.components.PlanComponents' sectionTitle and labeledValue). Their layout is a guess.
 */

/** The divider above the header while the cancel UI is shown. */
@Composable
fun PlanDivider() {
    Divider(Modifier.fillMaxWidth())
}

/** The plan's header: the column's title, the plan's title and, when there is one, its price per billing interval. */
@Composable
fun PlanHeader(columnTitle: String, title: String, interval: String, price: String, isCompact: Boolean, showCancelUI: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = if (isCompact) 8.dp else 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(columnTitle, style = MaterialTheme.typography.overline)
        Text(title, style = MaterialTheme.typography.h6)
        if (price.isNotEmpty()) Text("$price / $interval", style = MaterialTheme.typography.body2)
    }
}

/** A full-width button with the icon before its text. */
@Composable
fun PlanActionButton(icon: Int, text: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Text(text)
        }
    }
}

/** The plan card's section title (PlanComponents.sectionTitle: "current plan" or "expired"). */
@Composable
fun PlanSectionTitle(title: String) {
    Text(title, style = MaterialTheme.typography.subtitle2)
}

/** One labelled value of the plan card (PlanComponents.labeledValue: a date or an amount), the label before the value. */
@Composable
fun PlanLabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.body2)
        Text(value, style = MaterialTheme.typography.body2)
    }
}
