// Adapter: the BoxWithConstraintsScope sizes that Java cannot call by their mangled names (maxWidth is a Dp), read as plain floats (r4C2).
package runtime

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object MeasureScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
