@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import account.AccountCallbacks
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics4.AnalyticsTracker
import app.callbacks3.DispatchLambda

/**
 * The account's legal screen ("account_legal_screen", app.ui4.GroupScreenLambda case 1): a list whose
 * items are the ones app.callbacks3.DispatchLambda kind 16 adds (the copyright text, the terms of
 * service, privacy and acknowledgements links, header and divider), inside the scaffold's padding.
 */
@Composable
fun ScrollableContent(callbacks: AccountCallbacks, tracker: AnalyticsTracker, padding: PaddingValues) {
    val items = remember(tracker, callbacks) { DispatchLambda(tracker, 16, callbacks) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize().padding(padding), content = items as LazyListScope.() -> Unit)
}
