// Adapter: material.TabComposable.tab is material's Tab (selected, onClick, modifier, enabled, interactionSource, selected and
// unselected content colours, content) as the lowered callers pass it (the content a lowered composable lambda).
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabComposable {
    @JvmStatic
    @Composable
    @JvmName("tab")
    fun tab(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
        content: Any,
    ) = Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() },
        selectedContentColor, unselectedContentColor, standin.composableCast<@Composable ColumnScope.() -> Unit>(content))
}
