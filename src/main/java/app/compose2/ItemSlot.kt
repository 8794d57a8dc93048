package app.compose2

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class ItemSlot(@JvmField val entry: Pair<Any?, Any?>)
