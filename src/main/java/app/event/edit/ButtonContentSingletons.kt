package app.event.edit

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content shared by the PayPal button: the progress shown while it is busy. */
object ButtonContentSingletons {
    @JvmField
    val progressContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
    }
}
