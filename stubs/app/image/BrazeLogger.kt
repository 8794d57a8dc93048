// Adapter: hands app.image.BrazeLogger calls (the Braze SDK's logger, lowered default-argument form) on to java.util.logging.
package app.image

import java.util.logging.Level
import java.util.logging.Logger

object BrazeLogger {
    /** The logger itself, as callers read it (r5G). */
    @JvmStatic
    val instance: BrazeLogger
        get() = this

    private val sink: Logger = Logger.getLogger("Braze")

    /** priority is an android.util.Log level (2 verbose .. 6 error); message is built only when that level is logged. */
    @JvmStatic
    fun log(logger: BrazeLogger, source: Any?, priority: Int, throwable: Throwable?, message: () -> Any?, mask: Int) {
        val level = when {
            priority >= 6 -> Level.SEVERE
            priority == 5 -> Level.WARNING
            priority == 4 -> Level.INFO
            priority == 3 -> Level.FINE
            else -> Level.FINEST
        }
        if (!logger.sink.isLoggable(level)) return
        val tag = source?.javaClass?.simpleName ?: "Braze"
        logger.sink.log(level, "$tag: ${message()}", throwable)
    }

    /** The SDK's name for [log] (r5I, app.bridge.ActionDispatcher). */
    @JvmStatic
    fun brazelog(logger: BrazeLogger, source: Any?, priority: Int, throwable: Throwable?, message: () -> Any?, mask: Int) =
        log(logger, source, priority, throwable, message, mask)
    /** The call form the messaging service uses (logger, priority, throwable, message); the logger is the source. */
    @JvmStatic
    fun log(source: Any?, priority: Int, throwable: Throwable?, message: () -> Any?) =
        log(this, source, priority, throwable, message, 0)
}
