// Stand-in: a disposable holder, as app.events.compose.SwitchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.bridge

interface DisposableHolder
