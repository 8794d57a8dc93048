package app.events2

/**
 * Emits the given [AuthAction] on [loginEvents].
 */
suspend fun LoginManager.NotificationRefresh(
  action: LoginEvent
) {
  // Suspends until emit returns. Exceptions from emit reach the caller.
  loginEvents.emit(action)
}
