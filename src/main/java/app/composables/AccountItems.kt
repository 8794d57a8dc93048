@file:JvmName("LambdaMemoizationComposables")

package app.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import auth.MemberProfile

/** The account screen's header: the member's name, where they are and their email. */
@Composable
fun DetailsHeader(profile: MemberProfile) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(profile.name, style = MaterialTheme.typography.h5)
        val place = listOfNotNull(profile.city, profile.state, profile.country).filter { it.isNotBlank() }.joinToString(", ")
        if (place.isNotEmpty()) Text(place, style = MaterialTheme.typography.body2)
        if (!profile.email.isNullOrBlank()) Text(profile.email, style = MaterialTheme.typography.body2)
    }
}

/** The account screen's debug entry: a row that opens the debug options ([onOpen]). */
@Composable
fun DebugOptions(onOpen: () -> Unit) {
    Text(
        "Debug options",
        style = MaterialTheme.typography.body1,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(16.dp),
    )
}
