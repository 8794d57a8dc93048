@file:JvmName("LayoutKt")

package hosts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.event.ui2.PendingSnackbar
import app.event.ui2.ToastPresenter
import app.scroll.ToastAutoDismiss
import app.scroll.ToastController
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

/**
 * Shows the toast [controller] holds, if any, and dismisses it when its duration is up (which lets
 * the next queued toast through).
 */
@Composable
fun ScrollHost(controller: ToastController, modifier: Modifier = Modifier, content: Any? = null) {
    val toast = controller.current ?: return
    LaunchedEffect(toast) { ToastAutoDismiss(toast, null) }
    val text = toast.customMessage ?: toast.message?.let { stringResource(it) } ?: ""
    Box(modifier.fillMaxWidth().padding(16.dp)) {
        Snackbar(backgroundColor = Color(toast.backgroundColor.toULong()), contentColor = Color(toast.textColor.toULong())) {
            Text(text)
        }
    }
}

/**
 * Shows the snackbar [presenter] holds, if any, and ends it after its timeout (or its duration's
 * default: 4 s short, 10 s long; an indefinite one stays until cancelled).
 */
@Composable
fun ToastHost(presenter: ToastPresenter, modifier: Modifier = Modifier, content: Any? = null) {
    val pending: PendingSnackbar = presenter.state.value ?: return
    LaunchedEffect(pending) {
        val timeout = when {
            pending.timeout > 0 -> pending.timeout
            pending.duration == SnackbarDuration.Short -> 4000L
            pending.duration == SnackbarDuration.Long -> 10000L
            else -> Long.MAX_VALUE
        }
        delay(timeout)
        @Suppress("UNCHECKED_CAST")
        val continuation = pending.continuation as CancellableContinuation<Unit>
        if (continuation.isActive) continuation.resume(Unit)
    }
    val text = pending.message ?: pending.messageRes?.let { stringResource(it) } ?: ""
    Box(modifier.fillMaxWidth().padding(16.dp)) {
        Snackbar { Text(text) }
    }
}
