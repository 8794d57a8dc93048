// Adapter: logging.Logger2 (and its other names) is Kermit's Logger with renamed members; it is a real co.touchlab.kermit.Logger and hands those members on.
package logging

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

open class Logger2(config: LoggerConfig, tag: String) : Logger(config, tag) {
    // Java callers read the config under these field names.
    @JvmField val delegate: LoggerConfig = config
    @JvmField val logger: LoggerConfig = config

    fun level(): Severity = config.minSeverity

    fun tag(): String = tag

    /** A copy tagged with the class's simple name (Kermit withTag), as logger[SomeClass::class.java] reads (hF). */
    operator fun get(type: Class<*>): Logger2 = Logger2(config, type.simpleName)

    /** A copy tagged with the class's simple name (Kermit withTag). */
    fun forClass(type: kotlin.reflect.KClass<*>): Logger2 = Logger2(config, type.java.simpleName)

    fun log(message: String) = d(message)

    @JvmOverloads
    fun log(level: Severity, tag: String, message: String, error: Throwable? = null) = log(level, tag, error, message)

    @JvmOverloads
    fun error(message: String, e: Throwable? = null) = super.e(message, e, tag)

    fun error(e: Throwable? = null, message: () -> String) = super.e(e, tag, message)

    /** exception(e) { message }: Kermit's e(throwable, tag, message), as account's Zoom check logs a failure. */
    fun exception(e: Throwable?, message: () -> String) = super.e(e, tag, message)

    @JvmOverloads
    fun info(message: String, e: Throwable? = null) = super.i(message, e, tag)

    @JvmOverloads
    fun warn(message: String, e: Throwable? = null) = super.w(message, e, tag)

    @JvmOverloads
    fun debug(message: String, e: Throwable? = null) = super.d(message, e, tag)

    fun debug(message: () -> String) = super.d(null, tag, message)

    /** error(message) under its R8 name, as app.events.compose.DispatchLambda kind 2 logs a missing server auth code. */
    fun b(message: String) = error(message)

    /** log with the severity as the app's int (ordinal + 1, app.animation.LogLevel), as app.di2.MultiHolder passes it (r4C5b). */
    fun log(level: Int, tag: String, message: String, error: Throwable?) = log(Severity.entries[level - 1], tag, error, message)
}
