// Stand-in: kotlin-reflect's Kotlin class finder and deserialized descriptor resolver, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package zw

interface d0_2

abstract class p_2 {
    abstract class Components : tx.m_2() {
        abstract val b: Any?
    }

    abstract fun c(): Components

    fun f(part: d0_2): tx.g_2? = throw IllegalStateException("library internal, not reached")

    abstract fun a(fragment: hw.m_2, part: d0_2): qx.o_2?
}
