// Adapter: app.ui.compose3.TopAppBars.topAppBar (GroupScreenKt) is material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation).
@file:JvmName("TopAppBars")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
@JvmName("topAppBar")
fun topAppBar(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) = TopAppBar(
    title as @Composable () -> Unit, modifier ?: Modifier, navigationIcon as (@Composable () -> Unit)?,
    standin.composableCast<(@Composable RowScope.() -> Unit)?>(actions) ?: {}, backgroundColor, contentColor, elevation,
)
