package app.ui.compose3

/** Scrolls the scroll state of [owner] by the distance from its current value to [offset]. */
class OffsetWaitContinuation(private val owner: OffsetHolder, private val offset: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // IndicatorLayoutLambda launches it as a suspend block built with a completion, which launch doesn't use.
    constructor(owner: OffsetHolder, offset: Int, completion: kotlin.coroutines.Continuation<*>?) : this(owner, offset)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val selector = owner.scrollState
        val b = scrollAnimationSpec
        val f = selector.offsetState.intValue
        // The distance is the target minus the current value, e.g. at 40 with offset 100 it
        // scrolls by 60.
        app.compose5.animateFloatWithSpec(selector, (offset - f).toFloat(), b)
    }
}
