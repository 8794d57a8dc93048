@file:JvmName("EntryViewModels")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

/**
 * The view model of type [VM] kept in [navigator]'s back-stack entry: created on first use, then
 * reused while the entry lives.
 */
@Composable
inline fun <reified VM : ViewModel> entryViewModel(navigator: NavigationHelper): VM {
    val entry = navigator.navBackStackEntry
    return remember(entry) { entryViewModel(navigator, VM::class) }
}

fun <VM : ViewModel> entryViewModel(navigator: NavigationHelper, type: KClass<VM>): VM =
    ViewModelProvider.create(navigator.navBackStackEntry, EntryViewModelFactory(navigator.navBackStackEntry)).get(type)

/**
 * Makes a view model the way the app's screens get theirs: from its Koin definition when it has one
 * (the chat and messages view models), otherwise by its constructor, which takes nothing or a
 * SavedStateHandle holding the entry's arguments.
 */
private class EntryViewModelFactory(private val entry: NavBackStackEntry) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        GlobalContext.getOrNull()?.getOrNull<T>(modelClass)?.let { return it }
        val type = modelClass.java
        val withHandle = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(SavedStateHandle::class.java)) }
        if (withHandle != null) {
            val handle = SavedStateHandle()
            entry.arguments?.let { args -> for (key in args.keySet()) handle[key] = args.get(key) }
            return withHandle.newInstance(handle) as T
        }
        return type.getDeclaredConstructor().newInstance()
    }
}
