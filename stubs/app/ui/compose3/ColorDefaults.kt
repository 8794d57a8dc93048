// Adapter: app.ui.compose3.ColorDefaults.colors is Compose Material's ButtonDefaults.buttonColors with the background colour as a packed Long (0 = the theme's default).
@file:JvmName("ColorDefaults")

package app.ui.compose3

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun colors(backgroundColor: Long): ButtonColors =
    if (backgroundColor == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))
