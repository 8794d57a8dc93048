@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composer
import app.drawer.DrawerAction
import app.event2.ScreenState
import app.navigation.NavigationHelper
import app.navigation2.EventCreateNavArgs
import app.scroll.ToastController
import app.ui.compose3.ActionHolder
import kotlinx.coroutines.flow.Flow

// The screen layout that only its restart lambda (app.event2.ScreenContent, built only inside it) names; its body is not
// in the first commit.
fun ScreenLayout(
    state: ScreenState, actions: String?, navArgs: EventCreateNavArgs?, navigator: NavigationHelper?, title: Flow<*>?,
    toasts: ToastController?, key: Flow<*>?, repeatMode: Flow<*>?, target: Function1<*, *>?, sheetState: ActionHolder?,
    drawer: DrawerAction?, visibility: String?, onDefault: Function1<*, *>?, composer: Composer, changed: Int, changed1: Int,
): Unit = throw UnsupportedOperationException("not in the first commit")
