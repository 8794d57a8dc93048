// Adapter: d.h_2.v is material Colors.isLight read in its own replaceable group (key), which the caller ends; j/k (h6) are the toString outlines that append a value and a suffix.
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

    /** R8 outline ending a toString: appends the value and the suffix (h6). */
    @JvmStatic
    fun k(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()

    /** The same outline for an int value (h6). */
    @JvmStatic
    fun j(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
}
