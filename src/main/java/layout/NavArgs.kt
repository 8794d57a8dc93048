@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.lifecycle.SavedStateHandle
import app.navigation2.EventCreateNavArgs
import app.navigation2.EventScreenRoute

/**
 * The navigation arguments of a destination, read from its SavedStateHandle (compose-destinations'
 * generated navArgs): each args class is read by the destination that declares it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T =
    when (argsClass) {
        EventCreateNavArgs::class.java -> EventScreenRoute.fromSavedStateHandle(argsContainer) as T
        else -> error("Class $argsClass is not a navigation arguments class!")
    }
