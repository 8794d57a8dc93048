@file:JvmName("CreateSuccessSheet")
package app.meetup.event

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
import androidx.compose.ui.unit.dp

// Only kind 1 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
// (The event-create success sheet, named as the caller names it; the class app.meetup.event.EventUtils is a different holder.)
// Its body is not in the first commit: written from its callers, the sheet says the event is published and offers its two actions.
@Composable
fun EventUtils(onViewEvent: Function0<*>, onShare: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Your event is published", style = MaterialTheme.typography.h6)
        Button(onClick = { onViewEvent() }, modifier = Modifier.fillMaxWidth()) { Text("View event") }
        OutlinedButton(onClick = { onShare() }, modifier = Modifier.fillMaxWidth()) { Text("Share event") }
    }
}
