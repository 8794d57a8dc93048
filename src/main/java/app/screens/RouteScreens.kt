@file:JvmName("RouteScreensKt")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.events2.ProfileRepository
import app.navigation.NavigationHelper
import app.organizer.DebugContent

/**
 * The account debug destination ("account_debug_screen"): the debug menu inside the account
 * scaffold's padding.
 */
@Composable
fun RouteScreen(contentPadding: PaddingValues, navigator: NavigationHelper, profileRepository: ProfileRepository) {
    Box(Modifier.padding(contentPadding)) {
        DebugContent(navigator, profileRepository)
    }
}
