@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.event.ui3.EventScreenLambda2

/**
 * The featured badge of an event card (pin icon and "featured" label, EventScreenLambda2's
 * featuredBadge content), clickable.
 */
@Composable
fun ClickableNavigationButton(onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick)) {
        @Suppress("UNCHECKED_CAST")
        (EventScreenLambda2.featuredBadge as @Composable () -> Unit)()
    }
}
