// Adapter: common.Dividers is Compose Material's DividerKt; Divider hands on to androidx.compose.material.Divider (colour as a packed Long, sizes in dp).
@file:JvmName("Dividers")

package common

import androidx.compose.material.Divider as MaterialDivider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    MaterialDivider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
