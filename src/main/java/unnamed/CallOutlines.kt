package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** R8-outlined calls of the lowered composables (only the unused kinds of app.compose2.EventComposableLambda call this). */
object CallOutlines {
    /** The cast of the reflected Showkase provider, which the stand-in Showkase never makes. */
    @JvmStatic
    fun failProviderCast(provider: Any): Unit = throw UnsupportedOperationException("not in the first commit")

    /** A value the lowered code hands over and otherwise ignores. */
    @JvmStatic
    fun checkValue(value: Any?) {
    }

    /** Runs a layout node's materialized modifier content: content(SkippableUpdater(composer), composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applySkippableUpdate(composer: Composer, content: Any?, composer2: Composer, changed: Int) {
        (content as Function3<Any?, Composer, Int, Any?>).invoke(SkippableUpdater<Any?>(composer), composer2, changed)
    }
}
