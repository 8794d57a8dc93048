@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.event4.EventSearchViewModel
import app.event4.LoadedState

// Only the unused variant 3 of app.ui.compose3.ComposableSwitch calls this (its restart lambda): nothing says what it shows.
fun eventHostDetails(viewModel: EventSearchViewModel, state: LoadedState, navController: NavController, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("not in the first commit")
}
