@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** A loading placeholder block: a full-width rounded box filled with the shimmer brush. */
@Composable
fun placeholder(brush: Brush) {
    Spacer(Modifier.padding(16.dp).fillMaxWidth().height(120.dp).background(brush, RoundedCornerShape(8.dp)))
}
