// Stand-in: foundation's animated scroll continuation, as app.events.compose.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.compose

interface ScrollContinuation {
    fun cancel(reason: Throwable?)
}
