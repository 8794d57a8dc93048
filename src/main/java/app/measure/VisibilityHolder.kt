package app.measure

import androidx.compose.runtime.State

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class VisibilityHolder {
    val visible: State<Boolean> get() = throw UnsupportedOperationException("not in the first commit")
}
