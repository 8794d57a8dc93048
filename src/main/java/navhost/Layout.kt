@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package navhost

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/** Top bar of the plans screens whose action opens the plan comparison (onComparePlans). */
@Composable
fun ConfigureNavigation(onComparePlans: () -> Unit) {
    TopAppBar(
        title = { Text("Plans") },
        actions = { TextButton(onClick = onComparePlans) { Text("Compare plans") } },
    )
}

/** Top bar with a back arrow that runs onBack. */
@Composable
fun ConfigureNavigationWithDefaults(onBack: () -> Unit = {}) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}
