// Adapter: d.h_2.v is material Colors.isLight read in its own replaceable group (key), which the caller ends; only v is here.
package d

import androidx.compose.material.Colors
import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun v(colors: Colors, name: String, composer: Composer, key: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, name)
        composer.startReplaceableGroup(key)
        return colors.isLight
    }
}
