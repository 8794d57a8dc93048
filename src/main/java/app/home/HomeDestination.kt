package app.home

// Only the unused kind 5 of app.event.ui3.ComposeScreenRenderer names this.
object HomeDestination
