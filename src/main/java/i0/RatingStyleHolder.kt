package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.event.ui2.RatingBarKt

/** The rating bar's star shape (RatingBarKt.ratingStyle): the outline is RatingBarKt.starPath for the smaller side of the size. */
class RatingStyleHolder : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic((RatingBarKt.starPath.invoke(size.minDimension) as k1.g_2).composePath)
}
