package app.events2

import app.analytics4.ErrorReporter
import app.auth.ConsentManager as ChatApi
import logging.Logger2

/**
 * Connects to chat once; after a successful connect further calls do nothing.
 */
class ChatSession(
    val chatApi: ChatApi,
    logger: Logger2,
) {
    var connected = false

    val logger = Logger2(logger.config, ChatSession::class.simpleName.orEmpty())

    suspend fun startChat() {
        if (connected) return
        try {
            chatApi.startConsentSdk()
            // The flag is set only after connect succeeds, so a failed attempt is retried on the
            // next call.
            connected = true
        } catch (e: Exception) {
            // Failures are reported, not thrown, so callers never see a connect error.
            ErrorReporter.report(e, "Chat error", null, logger)
        }
    }

}
