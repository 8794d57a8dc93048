// Stand-in: the animate-by, sync, read-as-flow and collect runners that the private continuations
// app.ui.compose3.OffsetWaitContinuation, TargetSyncContinuation and FlowCollectContinuation call (Compose foundation internals); never reached.
package app.compose5

import androidx.compose.animation.core.AnimationSpec
import app.ui.compose3.ScrollSelector
import app.ui.compose3.SyncBody

suspend fun animateFloatWithSpec(selector: ScrollSelector, distance: Float, spec: AnimationSpec<Float>): Unit = throw IllegalStateException("library internal, not reached")

suspend fun runSync(body: SyncBody): Unit = throw IllegalStateException("library internal, not reached")

fun flowOfValues(reader: app.ui.compose3.ValueReader): kotlinx.coroutines.flow.Flow<Any?> = throw IllegalStateException("library internal, not reached")

suspend fun collectWith(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: app.ui.compose3.ValueChangeBlock): Unit = throw IllegalStateException("library internal, not reached")
