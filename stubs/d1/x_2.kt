// Stand-in: the Compose runtime's SnapshotMutableState (e() = its policy), as app.dispatch.DispatchLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package d1

abstract class x_2 : androidx.compose.runtime.MutableState<Any?> {
    abstract fun e(): Any?
}
