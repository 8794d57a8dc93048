// Stand-in: kotlin-reflect's classId of a Class, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package ow

object d_2 {
    @JvmStatic
    fun a(jClass: Class<*>): gx.b_2 = throw IllegalStateException("library internal: ow.d_2.a")
}
