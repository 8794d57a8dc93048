package app.scroll

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import hosts.ScrollHost

/** The group scaffold's snackbar host: shows the toasts of the screen's ToastController (kind 3). */
class ToastAction(private val controller: ToastController, private val kind: Int) : Function3<SnackbarHostState, Composer, Int, Unit> {

    override fun invoke(state: SnackbarHostState, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = { ScrollHost(controller) }
}
