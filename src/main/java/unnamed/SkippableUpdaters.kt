// The boxed SkippableUpdater a layout's modifier materializer takes; Java code cannot build the value class itself.
@file:JvmName("SkippableUpdaters")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
