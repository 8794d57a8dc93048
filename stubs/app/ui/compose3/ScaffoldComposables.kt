// Adapter: app.ui.compose3.ScaffoldComposables (GroupScreenKt) is the old material BottomSheetScaffold with a drawer (23 parameters), which
// material 1.7 no longer has: here it is material's Scaffold with the drawer, the sheet content shown as the bottom bar (its peek height as
// minimum height), and a ScaffoldState as the app's callers hold it; rememberScaffoldState is material's.
@file:JvmName("ScaffoldComposables")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp


private fun <R> lowered(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R).invoke(composer, 0)

/** rememberScaffoldState() with its defaults (the lowered caller passes only the $default mask). */
fun rememberScaffoldState(drawerState: Any?, composer: Composer, mask: Int): ScaffoldState =
    lowered(composer) { rememberScaffoldState() }

@Composable
@JvmName("scaffold")
fun scaffold(
    sheetContent: Any,
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Dp = 8.dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    sheetPeekHeight: Dp = 56.dp,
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
    val sheet: @Composable ColumnScope.() -> Unit = standin.composableCast(sheetContent)
    val drawer: (@Composable ColumnScope.() -> Unit)? = standin.composableCast(drawerContent)
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState,
        topBar = { (topBar as (@Composable () -> Unit)?)?.invoke() },
        bottomBar = { Column(Modifier.heightIn(min = sheetPeekHeight)) { sheet() } },
        snackbarHost = { state -> standin.composableCast<(@Composable (SnackbarHostState) -> Unit)?>(snackbarHost)?.invoke(state) ?: SnackbarHost(state) },
        floatingActionButton = { (floatingActionButton as (@Composable () -> Unit)?)?.invoke() },
        floatingActionButtonPosition = floatingActionButtonPosition,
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
