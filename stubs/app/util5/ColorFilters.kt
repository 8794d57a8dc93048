// Adapter: app.util5.ColorFilters builds Compose's saturation-0 ColorFilter for AppUtilsKt.disabledColorFilter (Java can't call colorMatrix's mangled name).
@file:JvmName("ColorFilters")

package app.util5

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

fun greyscale(): ColorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
