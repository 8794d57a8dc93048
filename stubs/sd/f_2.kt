// Stand-in: Braze's UriAction, as app.braze.lambdas.SwitchableLambda kind 9 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package sd

abstract class f_2 {
    abstract val a: Any?
    abstract val b: Any?
    abstract val c: Any?
    abstract val d_3: Boolean
}
