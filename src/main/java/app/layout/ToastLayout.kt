@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.scroll.ToastController
import hosts.ScrollHost

/**
 * The toast host as the account and event screens' snackbar slot (account.AccountScreenContentLambda) calls it: the
 * same host as hosts.ScrollHost.
 */
@Composable
fun render(controller: ToastController, modifier: Modifier = Modifier, content: Any? = null) {
    ScrollHost(controller, modifier, content)
}
