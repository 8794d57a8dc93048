@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composable

/** Only the unused NotificationComposables.screenContent (notification.ScreenContentLambda) calls this. */
@Composable
fun ScreenContent() {
    throw UnsupportedOperationException("not in the first commit")
}
