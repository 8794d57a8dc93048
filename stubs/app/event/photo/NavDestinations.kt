// Adapter: app.event.photo.NavDestinations.dialog is navigation-compose's NavGraphBuilder.dialog(route, arguments, deepLinks, content); the stand-in NavHost has no dialog windows, so the dialog's content is shown as the destination itself.
package app.event.photo

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavDestinations {
    /**
     * content is the lowered sheet body: its one caller (event4.EventCreateNavGraph, "event_create_confirm_cancel") hands
     * SheetContent kind 0, a ColumnScope.(NavBackStackEntry) body as accompanist's bottomSheet takes: (ColumnScope, entry, Composer, changed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dialog(builder: NavGraphBuilder, route: String, arguments: List<*>, deepLinks: List<*>, content: Function3<*, *, *, *>) {
        builder.composable(route, arguments as List<NamedNavArgument>, deepLinks as List<Any>) { entry ->
            androidx.compose.foundation.layout.Column {
                standin.composableCast<Function4<Any?, Any?, Any?, Any?, Any?>>(content).invoke(this, entry, currentComposer, 0)
            }
        }
    }
}
