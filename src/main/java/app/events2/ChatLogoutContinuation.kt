package app.events2

/**
 * Logs out from the chat system.
 */
suspend fun ChatLogoutContinuation(chatController: LoginManager) {
  // Disconnect errors are logged and swallowed rather than passed to the caller.
  try {
    chatController.eventBus.disconnect()
  } catch (e: Exception) {
    chatController.logger.error("Error logging out from chat", e)
  }
}
