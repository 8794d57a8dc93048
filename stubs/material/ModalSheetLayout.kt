// Adapter: material.ModalSheetLayout.show is Compose material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
// drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content), lowered with its
// default mask; its one caller (app.attendee2.AttendeeListScaffold) gives only the scaffold state and the content, the rest stay defaults.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ModalSheetLayout {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(
        modifier: Modifier? = null, scaffoldState: ScaffoldState, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
    ) {
        val body = standin.composableCast<@Composable (PaddingValues) -> Unit>(content)
        Scaffold(modifier ?: Modifier, scaffoldState) { padding -> body(padding) }
    }
}
