// Stand-in: the shimmer bar behind app.compose5.AttendeeUiKt.DrawBrushBox, a full-width rounded bar filled with the given brush (r4C2).
@file:JvmName("AttendeeBrushKt")

package app.compose5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

@Composable
fun BrushBar(brush: Brush) {
    Spacer(Modifier.padding(vertical = 8.dp).fillMaxWidth().height(24.dp).background(brush, RoundedCornerShape(4.dp)))
}
