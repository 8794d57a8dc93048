// Stand-in: an optional text, as app.braze.lambdas.SwitchableLambda kind 16 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package hq

abstract class b_2 {
    abstract val a: String?
    abstract val b: Boolean
}
