@file:JvmName("CommonWidgets")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A titled section (the title is left out when null) with its content below. */
@Composable
fun section(title: String?, content: @Composable () -> Unit) {
    Column {
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        content()
    }
}

/**
 * Material's Divider with the lowered callers' raw values: the colour as its packed Long, thickness
 * and start indent in dp. Defaults are Material's (onSurface at 12% alpha, 1 dp, no indent).
 */
@Composable
fun divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
