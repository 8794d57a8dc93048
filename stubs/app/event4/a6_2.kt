// Stand-in: an action holder, as app.braze.lambdas.SwitchableLambda kind 20 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.event4

abstract class a6_2 {
    abstract val a: () -> Unit
}
