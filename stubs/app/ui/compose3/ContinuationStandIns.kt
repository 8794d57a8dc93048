// Stand-in: the Compose foundation internals (a toggle's checked state, a slider's level, a scroll state's
// offset and their sync bodies) that the private continuations OffsetWaitContinuation, ValueSyncContinuation,
// VolumeUpdateContinuation and TargetSyncContinuation name; nothing can construct those private classes, so these
// are never reached. Called members only; each throws "library internal, not reached".
package app.ui.compose3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State

class ValueSource private constructor() {
    val checkedState: State<Boolean> get() = throw IllegalStateException("library internal, not reached")
}

class VolumeSource private constructor() {
    val levelState: FloatState get() = throw IllegalStateException("library internal, not reached")
}

class VolumeOwner private constructor() {
    val source: VolumeSource get() = throw IllegalStateException("library internal, not reached")
}

class VolumeTarget private constructor()

class TargetBlock(kind: Int, target: VolumeTarget, continuation: Any?)

class SyncBody(target: VolumeTarget, source: VolumeSource, priority: androidx.compose.foundation.MutatePriority, block: TargetBlock, continuation: Any?)

class ScrollSelector private constructor() {
    val offsetState: IntState get() = throw IllegalStateException("library internal, not reached")
}

// OffsetHolder is material's ScrollableTabData, the scrollable tab row's holder: the tab row's real scroll state
// (scroll), the scope its scroll jobs launch in and the last selected tab, as app.ui.compose3.IndicatorLayoutLambda reads
// them; OffsetWaitContinuation reads the same scroll state as scrollState. Nothing constructs it.
class OffsetHolder private constructor(
    @JvmField val scroll: androidx.compose.foundation.ScrollState,
    @JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope,
) {
    @JvmField var selectedTab: Int? = null

    val scrollState: ScrollSelector get() = throw IllegalStateException("library internal, not reached")
}

val scrollAnimationSpec: AnimationSpec<Float> get() = throw IllegalStateException("library internal, not reached")

// FlowCollectContinuation's reader and collector (a toggle's value read as a flow, and the block that syncs on each value).
class ValueReader(config: ValueSource, kind: Int)

class ValueChangeBlock(left: app.runtime.SyncState, right: app.runtime.SyncState, value: app.runtime.SyncValue, continuation: Any?)
