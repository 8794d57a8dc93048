// Stand-in: kotlin-reflect's ChainedMemberScope.create, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package qj

object e_2 {
    @JvmStatic
    fun p(scopes: List<qx.o_2>, debugName: String): qx.o_2 = throw IllegalStateException("library internal: qj.e_2.p")
}
