// Adapter: the bottom sheet of helpers.LayoutKt (rememberBooleanProvider / showBottomSheet) is material3's
// rememberModalBottomSheetState() and ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, windowInsets, content), colours as packed Longs (r5E).
@file:JvmName("SheetsKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package helpers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun rememberSheet(): SheetState = rememberModalBottomSheetState()

@Composable
fun showSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState,
    shape: Any? = null,
    containerColor: Long,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    scrimColor: Long = 0L,
    dragHandle: Any? = null,
    windowInsets: Any? = null,
    content: Any,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        shape = shape as Shape? ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        dragHandle = dragHandle as (@Composable () -> Unit)? ?: { BottomSheetDefaults.DragHandle() },
        content = standin.composableCast<@Composable ColumnScope.() -> Unit>(content),
    )
}
