package app.ui.screens

import androidx.compose.runtime.Composable

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
@Composable
fun EventLinkScreen(eventId: String, eventUrl: String, onLinkAction: () -> Unit, onNavigate: () -> Unit) {
    throw UnsupportedOperationException("not in the first commit")
}
