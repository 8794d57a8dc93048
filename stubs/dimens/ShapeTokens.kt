// Stand-in: dimens.ShapeTokens.current.rounded, the shape ComposableContentLambda clips the venue map to (its Java copy in ComposeContentLambda reads the theme's small shape): material's default Shapes().small.
package dimens

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

object ShapeTokens {
    class Current(@JvmField val rounded: Shape)

    @JvmField
    val current = Current(Shapes().small)
}
