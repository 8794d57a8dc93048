// Stand-in: foundation's scrollable state (raw delta) and scrolling node (reverse flag), as app.events.compose.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.gestures

interface ScrollableState {
    fun consumeScrollDelta(delta: Float): Float
}

interface ScrollDispatcher {
    val reversed: Boolean
}
