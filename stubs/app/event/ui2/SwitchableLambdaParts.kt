// Stand-in: a state holder whose value is a closeable, as app.braze.lambdas.SwitchableLambda kind 23 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.event.ui2

abstract class a1_2 {
    abstract val b: androidx.compose.runtime.State<Any?>
}

interface w0_2

interface y0_2 {
    fun a()
}
