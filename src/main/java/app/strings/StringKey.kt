package app.strings

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class StringKey(@JvmField val resId: Int)
