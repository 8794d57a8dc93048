// Stand-in: a holder of a state, as app.braze.lambdas.SwitchableLambda kind 24 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.groupstart

abstract class i3_2 {
    abstract class Holder {
        abstract val i: androidx.compose.runtime.MutableState<Any?>
    }

    abstract fun j(): Holder
}
