// Adapter: image.PhotoLoader.divider is material's Divider(modifier, color, thickness, startIndent) (only the unused kind 1 of account2.EventScreenLambda calls it).
@file:JvmName("PhotoLoader")
package image

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@NonRestartableComposable
fun divider(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
