package app.material

import androidx.compose.runtime.Composer

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object SlotContainers {
    @JvmStatic
    fun container(
        defaults: Any?, content: Any?, a: Any?, b: Any?, c: Any?, d: Any?, color: Long, contentColor: Long, e: Any?,
        composer: Composer, changed: Int, mask: Int,
    ): Unit = throw UnsupportedOperationException("not in the first commit")
}
