// Stand-in: foundation's BringIntoView responder (size, offset), as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package z

abstract class f_2 {
    abstract val l: Long

    abstract fun u(size: Long, bounds: g0.n_2.Bounds): Long
}
