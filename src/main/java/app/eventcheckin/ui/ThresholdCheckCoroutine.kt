package app.eventcheckin.ui

/** Targets the value computed from the current position and [threshold] when it is accepted, otherwise the current value. */
suspend fun s0.n3_2.thresholdCheckCoroutine(threshold: Float) {
    val state = c
    val offset = state.g.value
    val remeasured = state.c(state.g(), threshold, offset)
    // An accepted recomputed value becomes the target. Otherwise the state settles back at the
    // current offset.
    if (state.b(remeasured) as Boolean) {
        state.b(remeasured, threshold)
    } else {
        state.b(offset, threshold)
    }
}
