// Adapter: hands s0.p_2.b (a material3 colour-scheme token, numbered as its switch mapping: ordinal + 1) on to MaterialTheme.colorScheme.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmStatic
    fun b(token: Int, composer: Composer): Color {
        val scheme = ColorSchemes.current(composer)
        return when (token) {
            1 -> scheme.background
            2 -> scheme.error
            3 -> scheme.errorContainer
            4 -> scheme.inverseOnSurface
            5 -> scheme.inversePrimary
            6 -> scheme.inverseSurface
            7 -> scheme.onBackground
            8 -> scheme.onError
            9 -> scheme.onErrorContainer
            10 -> scheme.onPrimary
            11 -> scheme.onPrimaryContainer
            12 -> scheme.onSecondary
            13 -> scheme.onSecondaryContainer
            14 -> scheme.onSurface
            15 -> scheme.onSurfaceVariant
            16 -> scheme.onTertiary
            17 -> scheme.onTertiaryContainer
            18 -> scheme.outline
            19 -> scheme.outlineVariant
            20 -> scheme.primary
            21 -> scheme.primaryContainer
            else -> throw IllegalArgumentException("Unknown colour token $token")
        }
    }
}
