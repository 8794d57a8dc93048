/*
 * Invokes the action with the value for each lifecycle-aware collected item.
 */
package app.subscription

internal suspend fun <T> forwardSuspend(value: T, action: suspend (T) -> Unit) {
    action(value)
}
