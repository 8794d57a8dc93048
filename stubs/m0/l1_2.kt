// Adapter: the obfuscated material BottomSheetScaffold of m0.l1_2 (app.event.ui3.ScaffoldContent), handed on to
// androidx.compose.material.BottomSheetScaffold; its drawer parameters are gone from the served material and are dropped.

package m0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.compose3.n1_2

object l1_2 {
    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, fab, ..., content). */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @JvmName("a")
    @JvmStatic
    fun a(
        sheetContent: @Composable ColumnScope.() -> Unit,
        modifier: Modifier? = Modifier,
        scaffoldState: n1_2,
        topBar: Any? = null,
        snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
        floatingActionButton: Any? = null,
        floatingActionButtonPosition: Int = 1,
        sheetGesturesEnabled: Boolean = true,
        sheetShape: Shape = MaterialTheme.shapes.large,
        sheetElevation: Float = BottomSheetScaffoldDefaults.SheetElevation.value,
        sheetBackgroundColor: Color = MaterialTheme.colors.surface,
        sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
        sheetPeekHeight: Float = BottomSheetScaffoldDefaults.SheetPeekHeight.value,
        drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = null,
        drawerElevation: Float = 0f,
        drawerBackgroundColor: Color = Color.Unspecified,
        drawerContentColor: Color = Color.Unspecified,
        drawerScrimColor: Color = Color.Unspecified,
        backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor),
        content: @Composable (PaddingValues) -> Unit,
    ) = BottomSheetScaffold(
        sheetContent, modifier ?: Modifier, scaffoldState.state, composable(topBar), snackbarHost, composable(floatingActionButton),
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End, sheetGesturesEnabled, sheetShape,
        Dp(sheetElevation), sheetBackgroundColor, sheetContentColor, Dp(sheetPeekHeight), backgroundColor, contentColor, content,
    )

    /** A lowered slot lambda (a ComposableLambda, typed Function2<Composer, Int, Any?>) as the slot's type. */
    @Suppress("UNCHECKED_CAST")
    private fun composable(slot: Any?): (@Composable () -> Unit)? = slot as (@Composable () -> Unit)?
}
