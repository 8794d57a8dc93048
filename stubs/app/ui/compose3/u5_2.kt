// Stand-in: a value holder, as app.braze.lambdas.SwitchableLambda kind 12 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.ui.compose3

interface u5_2 {
    fun d(): Any?

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (b.f())
    val b: Holder
        get() = throw IllegalStateException("library internal, not reached")

    abstract class Holder {
        abstract fun f(): Any?
    }
}
