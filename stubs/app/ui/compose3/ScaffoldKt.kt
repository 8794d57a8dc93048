// Adapter: app.ui.compose3.ScaffoldKt.Scaffold is material's Scaffold (modifier, scaffold state, top bar, bottom bar, snackbar
// host, floating action button and its position and docking, drawer, colours, content) as the lowered callers pass it: slots
// arrive as lowered composable lambdas and unset ones as null with their $default bit.
@file:JvmName("ScaffoldKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Any,
) {
    val drawer: (@Composable ColumnScope.() -> Unit)? = standin.composableCast(drawerContent)
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState ?: rememberScaffoldState(),
        topBar = { standin.composableCast<(@Composable () -> Unit)?>(topBar)?.invoke() },
        bottomBar = { standin.composableCast<(@Composable () -> Unit)?>(bottomBar)?.invoke() },
        snackbarHost = { state -> standin.composableCast<(@Composable (SnackbarHostState) -> Unit)?>(snackbarHost)?.invoke(state) ?: SnackbarHost(state) },
        floatingActionButton = { standin.composableCast<(@Composable () -> Unit)?>(floatingActionButton)?.invoke() },
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawer?.let { d -> { d() } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = (drawerShape ?: MaterialTheme.shapes.large) as Shape,
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = standin.composableCast<@Composable (PaddingValues) -> Unit>(content),
    )
}
