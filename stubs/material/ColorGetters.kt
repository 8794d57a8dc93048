// Adapter: hands the obfuscated getters of material's Colors (m0.a2_2's a()..j(), named after the real getters in
// alphabetical order: the ones R8 kept) and its constructor on to androidx.compose.material.Colors, whose own getters
// carry JVM names Java can't spell.
package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

object ColorGetters {
    private fun packed(color: Color): Long = color.value.toLong()
    private fun asColors(box: Any?): Colors = box as Colors

    /** a() */ @JvmStatic fun background(colors: Any?): Long = packed(asColors(colors).background)
    /** b() */ @JvmStatic fun error(colors: Any?): Long = packed(asColors(colors).error)
    /** c() */ @JvmStatic fun onPrimary(colors: Any?): Long = packed(asColors(colors).onPrimary)
    /** d() */ @JvmStatic fun onSecondary(colors: Any?): Long = packed(asColors(colors).onSecondary)
    /** e() */ @JvmStatic fun onSurface(colors: Any?): Long = packed(asColors(colors).onSurface)
    /** f() */ @JvmStatic fun primary(colors: Any?): Long = packed(asColors(colors).primary)
    /** g() */ @JvmStatic fun secondary(colors: Any?): Long = packed(asColors(colors).secondary)
    /** h() */ @JvmStatic fun secondaryVariant(colors: Any?): Long = packed(asColors(colors).secondaryVariant)
    /** i() */ @JvmStatic fun surface(colors: Any?): Long = packed(asColors(colors).surface)

    /** new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight), packed colours. */
    @JvmStatic
    fun colors(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ): Colors = Colors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
        Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
        Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
    )
}
