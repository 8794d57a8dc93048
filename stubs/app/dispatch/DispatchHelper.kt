// Stand-in: a lifecycle-owner dispatch, as app.events.compose.SwitchLambda kind 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.dispatch

interface DispatchHelper {
    fun dispatch(owner: androidx.lifecycle.LifecycleOwner, answer: app.events.compose.NodeAnswer)
}
