// Stand-in: foundation's BringIntoView responder node, as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package g0

abstract class n_2 {
    abstract class Bounds {
        abstract fun f(offset: Long): Any?
    }

    abstract val q: Any?

    companion object {
        @JvmStatic
        fun Q0(node: n_2, coordinates: x1.v_2, bounds: () -> Any?): Bounds? = throw IllegalStateException("library internal: g0.n_2.Q0")
    }
}
