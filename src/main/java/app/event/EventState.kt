package app.event

// Only the unused kind 1 of app.event.ui3.ComposeScreenRenderer names this.
class EventState
