// Stand-in: the progress holder that only the unused kind 1 of app.ui.compose3.ChannelCollector sets
// (library internal, not reached: only kind 0 is constructed).
package app.ui.compose4

class ProgressState {
    val progress: Progress
        get() = throw IllegalStateException("library internal, not reached")

    interface Progress {
        fun set(value: Float)
    }
}
