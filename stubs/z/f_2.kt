// Stand-in: foundation's BringIntoView responder (size, offset), as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package z

abstract class f_2 {
    abstract val l: Long

    abstract fun u(size: Long, bounds: g0.n_2.Bounds): Long

    // app/dispatch: the pending requests (g), the "visible" flag (k), the focused bounds (r()), the animation
    // state (n) and its recomputation (q), as the unused kind 5 of app.dispatch.DispatchedTask reads them (not reached).
    abstract val g: RequestQueue
    abstract var k: Boolean
    abstract val n: AnimationState

    abstract fun r(): g0.n_2.Bounds?

    class Request(@JvmField val a: () -> g0.n_2.Bounds?, @JvmField val b: kotlin.coroutines.Continuation<Unit>)

    class RequestQueue(@JvmField val a: MutableList<Request>)

    class AnimationState {
        @JvmField
        var d: Any? = null
    }

    companion object {
        @JvmStatic
        fun q(node: f_2): Any? = throw IllegalStateException("library internal, not reached")
    }
}
