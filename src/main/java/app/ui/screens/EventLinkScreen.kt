package app.ui.screens

import androidx.compose.runtime.Composable

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
@Composable
fun EventLinkScreen(eventId: String, eventUrl: String, onLinkAction: () -> Unit, onNavigate: () -> Unit) {
    throw UnsupportedOperationException("not in the first commit")
}
