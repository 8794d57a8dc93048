// The group home list's header (app.event2.EventInfoContent kind 6): its two subscription actions, which common.FlowLifecycle.actionButtons hands on here; written from that caller (the first commit does not hold the body).
@file:JvmName("GroupHeaderActions")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The only caller passes the defaults for the four values after modifier, so nothing tells what
 * they are; they are kept for the caller's signature. onHelpLink opens the double-subscription
 * help link, onManageSubscription opens the subscription management.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun actionButtons(
    modifier: Modifier = Modifier,
    value1: Int = 0,
    value2: Int = 0,
    value3: Int = 0,
    flag: Boolean = false,
    onHelpLink: () -> Unit,
    onManageSubscription: () -> Unit,
) {
    Row(modifier.fillMaxWidth()) {
        TextButton(onClick = onHelpLink) { Text("Learn more") }
        TextButton(onClick = onManageSubscription) { Text("Manage subscription") }
    }
}
