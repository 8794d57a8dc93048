// Stand-in: kotlin-reflect's MemberScope, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package qx

interface o_2

object n_2 {
    @JvmField
    val b: o_2 = object : o_2 {}
}
