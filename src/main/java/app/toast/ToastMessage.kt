package app.toast

// Only the unused kinds of app.compose2.EventComposableLambda call this.
open class ToastMessage
