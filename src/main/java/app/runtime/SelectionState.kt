package app.runtime

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class SelectionState
