/*
 * Drives a repeating animation one frame at a time, using the coroutine context of its caller.
 * Each round builds a fresh FrameUpdate from the override state, the transition, a shared scale
 * cell and the scope. It then runs the policy check and waits for the next frame from the
 * context's clock. The loop never exits by itself and ends only when its coroutine is cancelled.
 */
package app.animation

import frames.FrameClocks
import kotlinx.coroutines.CoroutineScope
import policy.AnimationPolicy
import runtime.MutableObservedValue
import scopes.ScopeValueReader
import streams.FlowBuilders
import waits.FlowTerminals
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class ProgressLoop(
    private val overrideState: MutableObservedValue,
    private val transition: RepeatingTransition,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One mutable cell, starting at 1.0f, is handed to every FrameUpdate, and the zero test
        // below reads it after each frame.
        val frameScale = Ref.FloatRef()
        frameScale.element = 1.0f

        while (true) {
            val update = FrameUpdate(overrideState, transition, frameScale, scope, 0)
            // The policy looked up here is null when the context has none, and that null is passed
            // on unchanged.
            PolicyChecks.check(coroutineContext[AnimationPolicy.Key])
            FrameClocks.clockOf(coroutineContext).awaitFrame(update)
            // A zero scale suspends the loop until the predicate accepts a new value.
            if (frameScale.element == 0.0f) {
                val scales = FlowBuilders.fromState(ScopeValueReader(1, scope))
                val predicate = FlowPredicate(2, null)
                FlowTerminals.awaitFirst(scales, predicate)
            }
        }
    }
}
