@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import androidx.navigation.NavController

// Only the unused kind 1 of app.ui.screen.ScreenComposable calls this (the restart of the account top bar title, not in the first commit).
fun TopBarTitle(navController: NavController, callbacks: Any?, title: String, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
