// Adapter: b7.e_2 is Kermit's Logger as R8 named it (a = config); the app logger Koin builds is one, so every logger name the code uses casts to it.
package b7

import co.touchlab.kermit.LoggerConfig

open class e_2(config: LoggerConfig, tag: String) : TaggedLogger(config, tag) {
    @JvmField
    val a: LoggerConfig = config

    /** Kermit's e(message, throwable), with the arguments in the order GroupDraftRepository passes them. */
    fun e(throwable: Throwable?, message: String) = e(message, throwable)

    /** Logs a failure message at error severity (Kermit e(message)), as account2.GroupSyncCoroutine reports a failed group fetch (r4C5b). */
    fun logMessage(message: String) = e(message)
}
