/*
 * Hides the bottom sheet and then navigates to a web view route built from a fixed plans address.
 * Because hide suspends until the sheet has finished hiding, navigation starts only after the
 * sheet is gone.
 */
package app.attendee2

import app.event2.EventScreenDependencies
import app.navigation2.WebViewScreen
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import r6.navigate
import kotlin.coroutines.Continuation

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class OpenProPageJob(
    private val dataSource: SheetState,
    private val host: EventScreenDependencies,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.hide()
        host.navController.navigate(
            WebViewScreen.buildRoute("https://pro.example/plans?isNativeApp=true&", "", false)
        )
    }
}
