package app.eventcheckin.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// A shaped box of two sizes; only its restart lambda (ParameterizedContentLambda, built only inside render) names it,
// and its body is not in the first commit.
class ShapedBox {
    fun render(modifier: Modifier, primarySize: Float, secondarySize: Float, shape: Shape, color: Long, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
