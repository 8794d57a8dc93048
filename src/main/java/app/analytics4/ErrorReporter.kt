package app.analytics4

import co.touchlab.kermit.Logger

/** Reports a caught failure through the caller's logger, as an error with the given message. */
object ErrorReporter {
    fun report(error: Throwable, message: String, tag: String?, logger: Logger) {
        logger.e(message, error, tag ?: logger.tag)
    }
}
