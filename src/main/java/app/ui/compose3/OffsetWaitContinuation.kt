package app.ui.compose3

/** Scrolls the scroll state of [owner] by the distance from its current value to [offset]. */
private class OffsetWaitContinuation(private val owner: OffsetHolder, private val offset: Int) {
    suspend fun run() {
        val selector = owner.scrollState
        val b = scrollAnimationSpec
        val f = selector.offsetState.intValue
        // The distance is the target minus the current value, e.g. at 40 with offset 100 it
        // scrolls by 60.
        app.compose5.animateFloatWithSpec(selector, (offset - f).toFloat(), b)
    }
}
