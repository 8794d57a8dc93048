@file:JvmName("Components")

package designsystem

import account.ComposeLambdaCache
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import app.ui.compose2.DeferredAction

/**
 * The account list's log-out button (app.ui5.ComposeContentLambda kind 4, built by
 * account.LazyColumnContent): a text button showing "Log out" (account.AccountFooterItems mode 0)
 * whose click records "your_account_log_out_click" and then runs onLogOut (DeferredAction kind 13).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun contentCard(onLogOut: () -> Unit, tracker: AnalyticsTracker) {
    val onClick = remember(tracker, onLogOut) { DeferredAction(tracker, onLogOut) as () -> Unit }
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 8.dp), content = standin.composableCast<@Composable RowScope.() -> Unit>(ComposeLambdaCache.cachedAttendeeItem))
}
