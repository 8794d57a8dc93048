// Adapter: logging.SdkLogger is the Braze SDK's logger (BrazeLogger); log in its lowered default-argument form hands on to app.image.BrazeLogger.
package logging

import app.image.BrazeLogger

object SdkLogger {
    @JvmStatic
    fun log(logger: SdkLogger, source: Any?, priority: Int, throwable: Throwable?, message: () -> Any?, mask: Int) =
        BrazeLogger.log(BrazeLogger, source, priority, throwable, message, mask)

    /** brazelog(source) { message } at its default priority (debug, 3), as the Kotlin callers write it. */
    @JvmStatic
    fun log(source: Any?, message: () -> Any?) = BrazeLogger.log(BrazeLogger, source, 3, null, message, 0)
}
