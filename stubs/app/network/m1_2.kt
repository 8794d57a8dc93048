// Stand-in: a holder read by kind 28, as app.braze.lambdas.SwitchableLambda kind 28 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.network

object m1_2 {
    @JvmStatic
    fun t(value: Any?): nw.c_2? = throw IllegalStateException("library internal: app.network.m1_2.t")
}
