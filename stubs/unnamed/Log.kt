// Adapter: unnamed.Log (R8 outline holder named by app.eventcheckin.ui.EventCreateComposable) hands on to kotlin's when-fallthrough throw and a layout node's modifier materializer.
@file:JvmName("Log")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The throw that ends a when without a matching branch. */
fun fail(value: Any?): Nothing = throw IllegalStateException(value.toString())

/** Runs a layout node's modifier materializer (Layout's skippableUpdate) on the node being built. */
fun invokeContent(composer: Composer, materializer: Any, updaterComposer: Composer, changed: Int?) {
    standin.composableCast<(SkippableUpdater<Any?>, Composer, Int) -> Unit>(materializer)(SkippableUpdater(composer), updaterComposer, changed ?: 0)
}
