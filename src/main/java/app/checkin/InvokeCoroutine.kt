/*
 * Runs the given suspending lambda in the caller's coroutine.
 */
package app.checkin

internal suspend fun InvokeCoroutine(lambda: suspend () -> Unit) {
  lambda()
}
