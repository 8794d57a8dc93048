// Stand-in: Compose animation's InfiniteTransition frame loop pieces (the per-frame update, the transition, the
// duration-scale predicate, the infinite-animation policy check) as app.animation.ProgressLoop names them (library
// internal; nothing constructs ProgressLoop, so none of this is reached).
package app.animation

import kotlin.jvm.internal.Ref

class RepeatingTransition

class FrameUpdate(
    overrideState: runtime.MutableObservedValue,
    transition: RepeatingTransition,
    frameScale: Ref.FloatRef,
    scope: kotlinx.coroutines.CoroutineScope,
    kind: Int,
) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}

class FlowPredicate(kind: Int, continuation: Any?) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}

object PolicyChecks {
    fun check(policy: policy.AnimationPolicy?): Unit = throw IllegalStateException("library internal, not reached")
}
