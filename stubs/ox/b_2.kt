// Stand-in: kotlin-reflect's JvmClassName, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package ox

object b_2 {
    class Name(@JvmField val a: String)

    @JvmStatic
    fun d(internalName: String): Name = throw IllegalStateException("library internal: ox.b_2.d")
}
