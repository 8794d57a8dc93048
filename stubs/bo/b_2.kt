// Stand-in: a holder of a value, as app.braze.lambdas.SwitchableLambda kind 17 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package bo

abstract class b_2 {
    abstract val h: Any?
}
