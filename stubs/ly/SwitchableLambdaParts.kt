// Stand-in: Ktor engine context pieces, as app.braze.lambdas.SwitchableLambda kind 25 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package ly

object c0_2 {
    @JvmField
    val b: Any? = null
}
