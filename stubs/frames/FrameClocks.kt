// Stand-in: Compose runtime's monotonic frame clock lookup (coroutineContext.monotonicFrameClock and withFrameNanos) as app.animation.ProgressLoop names it (library internal, not reached).
package frames

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    abstract class FrameClock {
        abstract suspend fun awaitFrame(onFrame: Any?): Any?
    }

    fun clockOf(context: CoroutineContext): FrameClock = throw IllegalStateException("library internal, not reached")
}
