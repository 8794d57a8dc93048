@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading indicator: a spinning ring size dp wide, drawn strokeWidth dp thick. */
@Composable
fun FadingOverlay(size: Float = 24f, modifier: Modifier = Modifier, strokeWidth: Float = 2f) {
    CircularProgressIndicator(modifier.size(size.dp), strokeWidth = strokeWidth.dp)
}
