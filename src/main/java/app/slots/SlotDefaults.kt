package app.slots

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object SlotDefaults {
    @JvmStatic
    val standard: Any get() = throw UnsupportedOperationException("not in the first commit")
}
