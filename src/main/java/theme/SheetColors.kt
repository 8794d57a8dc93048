package theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Colors of the attendee sheet, taken from the material palette. */
val Colors.handleColor: Color get() = onSurface.copy(alpha = 0.2f)
val Colors.borderColor: Color get() = onSurface.copy(alpha = 0.12f)
val Colors.attendedColor: Color get() = primary
val Colors.absentColor: Color get() = error
val Colors.buttonBackground: Color get() = surface
