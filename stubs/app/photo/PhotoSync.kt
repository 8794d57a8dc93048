// Stand-in: the sync steps that the private continuations app.ui.compose3.ValueSyncContinuation and
// VolumeUpdateContinuation call (Compose foundation internals); nothing can construct those, so never reached.
package app.photo

import app.ui.compose3.ValueSource
import app.ui.compose3.VolumeSource
import app.ui.compose3.VolumeTarget

object PhotoSync {
    suspend fun syncValue(source: ValueSource, value: Boolean): Unit = throw IllegalStateException("library internal, not reached")

    suspend fun applyLevel(level: Float, source: VolumeSource, target: VolumeTarget): Unit = throw IllegalStateException("library internal, not reached")
}
