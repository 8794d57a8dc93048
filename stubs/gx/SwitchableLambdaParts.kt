// Stand-in: kotlin-reflect's ClassId and FqName, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package gx

class c_2(val name: String)

abstract class b_2 {
    abstract fun g(): Any

    companion object {
        @JvmStatic
        fun j(fqName: c_2): b_2 = throw IllegalStateException("library internal: gx.b_2.j")
    }
}
