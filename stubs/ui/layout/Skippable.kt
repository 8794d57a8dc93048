// Adapter: boxes a real SkippableUpdater for a composer (a value class Java cannot construct), for ui.layout.Materializer.
package ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object Skippable {
    @JvmStatic
    fun of(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
