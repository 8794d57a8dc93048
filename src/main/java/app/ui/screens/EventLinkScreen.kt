package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.meetup.event.EventUtils

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
// Its body is not in the first commit: written from its callers, the share sheet shows the new event's link; Copy link copies it
// and hands on to onLinkAction (EventLinkAction: the event opens with the link-copied message), Done to onNavigate.
@Composable
fun EventLinkScreen(eventId: String, eventUrl: String, onLinkAction: () -> Unit, onNavigate: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Share your event", style = MaterialTheme.typography.h6)
        Text(eventUrl, style = MaterialTheme.typography.body1)
        Button(onClick = {
            EventUtils.copyToClipboard(context, eventUrl)
            onLinkAction()
        }, modifier = Modifier.fillMaxWidth()) { Text("Copy link") }
        OutlinedButton(onClick = onNavigate, modifier = Modifier.fillMaxWidth()) { Text("Done") }
    }
}
