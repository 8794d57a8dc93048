package app.navigation

// Only the unused kinds of app.compose2.EventComposableLambda call this.
interface Destination
