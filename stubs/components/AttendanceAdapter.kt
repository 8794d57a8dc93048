// Adapter: components.AttendanceAdapter.FabSurface is material's FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content); content comes as the callers' ComposableLambda.
package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object AttendanceAdapter {
    @JvmStatic
    @JvmName("FabSurface")
    @Composable
    fun FabSurface(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = null,
        backgroundColor: Color = MaterialTheme.colors.secondary,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: FloatingActionButtonElevation? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        FloatingActionButton(
            onClick,
            modifier ?: Modifier,
            interactionSource ?: remember { MutableInteractionSource() },
            shape ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
            backgroundColor,
            contentColor,
            elevation ?: FloatingActionButtonDefaults.elevation(),
            body,
        )
    }
}
