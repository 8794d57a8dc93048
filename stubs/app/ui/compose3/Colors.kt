// Stand-in: the material Colors that ContentColors (the first commit's copy of material's colours file) reads through
// its own names; each colour is held in snapshot state as a boxed androidx.compose.ui.graphics.Color, as material's is.
package app.ui.compose3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    private val isLight: Boolean,
) {
    private fun state(value: Long): MutableState<Any> = mutableStateOf(Color(value.toULong()), structuralEqualityPolicy())
    private fun MutableState<Any>.packed(): Long = (value as Color).value.toLong()

    @JvmField val primaryState = state(primary)
    @JvmField val primaryVariantState = state(primaryVariant)
    @JvmField val secondaryState = state(secondary)
    @JvmField val secondaryVariantState = state(secondaryVariant)
    @JvmField val backgroundState = state(background)
    @JvmField val surfaceState = state(surface)
    @JvmField val errorState = state(error)
    @JvmField val onPrimaryState = state(onPrimary)
    @JvmField val onSecondaryState = state(onSecondary)
    @JvmField val onBackgroundState = state(onBackground)
    @JvmField val onSurfaceState = state(onSurface)
    @JvmField val onErrorState = state(onError)

    fun primary(): Long = primaryState.packed()
    fun secondary(): Long = secondaryState.packed()
    fun secondaryVariant(): Long = secondaryVariantState.packed()
    fun background(): Long = backgroundState.packed()
    fun surface(): Long = surfaceState.packed()
    fun error(): Long = errorState.packed()
    fun onPrimary(): Long = onPrimaryState.packed()
    fun onSecondary(): Long = onSecondaryState.packed()
    fun onSurface(): Long = onSurfaceState.packed()
    fun isLight(): Boolean = isLight
}

/** LocalColors' default: material's lightColors(). */
object DefaultColorsFactory : () -> Any {
    private fun argb(value: Long): Long = Color(value).value.toLong()

    override fun invoke(): Any = Colors(
        argb(0xFF6200EE), argb(0xFF3700B3), argb(0xFF03DAC6), argb(0xFF018786), argb(0xFFFFFFFF), argb(0xFFFFFFFF),
        argb(0xFFB00020), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFF000000), argb(0xFF000000), argb(0xFFFFFFFF), true,
    )
}
