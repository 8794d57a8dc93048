@file:JvmName("Collector")
@file:JvmMultifileClass

package app.organizer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events2.ProfileRepository
import app.navigation.NavigationHelper

/**
 * The non-organizer debug screen ("non_organizer_debug"): the stored member profile the organizer
 * check was made on (id, name, email, location, organizer flags, last refresh).
 */
@Composable
fun DebugContent(navigator: cr.b_2, profileRepository: ProfileRepository) {
    val helper = navigator as NavigationHelper
    val profile = remember(profileRepository) { profileRepository.loadProfile() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Debug menu") },
                navigationIcon = {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { helper.popBackStack() }, content = account2.ComposableSingletons.lambda9 as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (profile == null) {
                Text("No stored profile", style = MaterialTheme.typography.body1)
            } else {
                listOf(
                    "Member id" to profile.memberId.toString(),
                    "Name" to profile.name,
                    "Email" to profile.email,
                    "Location" to listOfNotNull(profile.city, profile.state, profile.country).joinToString(", "),
                    "Organizer" to profile.isOrganizer.toString(),
                    "Primary organizer" to profile.isPrimaryOrganizer.toString(),
                    "Duplicate subscription" to profile.hasDuplicateSubscription.toString(),
                    "Refreshed" to profile.refreshTime?.toString(),
                ).forEach { (label, value) ->
                    Text(label, style = MaterialTheme.typography.caption)
                    Text(value.orEmpty(), style = MaterialTheme.typography.body1)
                }
            }
        }
    }
}
