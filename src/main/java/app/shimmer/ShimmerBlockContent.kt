package app.shimmer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Content of the group header's loading placeholder (GroupScreenKt.ShimmerBlock): the group image, name and location as shimmer
 * shapes in the constraint layout's scope.
 */
class ShimmerBlockContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val brush: Brush,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        scope.reset()
        val (image, name, location) = scope.createRefs()
        Box(ConstraintLayoutScope.constrainAs(Modifier.size(96.dp).clip(CircleShape).background(brush), image) {})
        Box(ConstraintLayoutScope.constrainAs(Modifier.padding(top = 16.dp).fillMaxWidth().height(24.dp).clip(RoundedCornerShape(4.dp)).background(brush), name) {})
        Box(ConstraintLayoutScope.constrainAs(Modifier.padding(top = 8.dp).fillMaxWidth(0.5f).height(16.dp).clip(RoundedCornerShape(4.dp)).background(brush), location) {})
    }
}
