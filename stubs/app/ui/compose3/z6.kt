// Adapter: app.ui.compose3.z6 is the material Shapes(small, medium, large) with its fields readable from Java; app.event.photo.o_2.m hands it to MaterialTheme.
package app.ui.compose3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class z6(@JvmField val small: CornerBasedShape, @JvmField val medium: CornerBasedShape, @JvmField val large: CornerBasedShape) {
    fun toShapes(): Shapes = Shapes(small, medium, large)

    /** The featured photo's clip (app.event4.EventInfoCardLambda). GUESS: the small shape; nothing in the first commit says which. */
    @JvmField
    val imageShape: CornerBasedShape = small
}
