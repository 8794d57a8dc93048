package app.listing

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class ChipGroup {
    val labels: Any? get() = throw UnsupportedOperationException("not in the first commit")
}
