@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composable

/**
 * Restart target named by app.events.compose.ComposeLambda case 1. The preview's content is not
 * in the first commit and nothing creates that case, so it shows nothing.
 */
@Composable
fun AccountPreview() {
}
