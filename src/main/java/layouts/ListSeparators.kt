@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider as MaterialDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list item that separates two sections with a thin line. */
@Composable
fun Divider() {
    MaterialDivider()
}

/** A list item that leaves a gap between two sections. */
@Composable
fun Spacer() {
    Spacer(Modifier.height(16.dp))
}
