// Adapter: vector.VectorDefaults holds Compose's DefaultFillType.
package vector

import androidx.compose.ui.graphics.PathFillType

object VectorDefaults {
    val defaultFillType: PathFillType = androidx.compose.ui.graphics.vector.DefaultFillType
}
