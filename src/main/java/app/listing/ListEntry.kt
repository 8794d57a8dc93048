package app.listing

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class ListEntry
