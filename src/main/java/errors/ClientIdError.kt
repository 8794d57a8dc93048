package errors

/** How serious a Pico client error is. */
enum class ErrorSeverity { CRITICAL, NOTICE, WARNING }

/** Where in the Pico client an error arose. */
enum class ErrorCategory { EVENT_REPOSITORY, CLIENT_ID, ADDITIONAL_INFO_PROVIDER, CRASH_MANAGER, SESSION_REPOSITORY, MANAGER, EXTERNAL_DEPENDENCY }

/** Why a Pico client error arose. */
enum class ErrorReason { UNKNOWN, IO_FROM_DISK, INTERNAL_COMPUTATION }

/** The name loadAdditionalInfo gives ErrorCategory (ClientIdError's source). */
typealias ErrorSource = ErrorCategory

/** The name loadAdditionalInfo gives ErrorReason (ClientIdError's code). */
typealias ErrorCode = ErrorReason

/** A Pico client error: its severity, source (category) and code (reason), with the message and cause of the failure behind it. */
class ClientIdError(
    val severity: ErrorSeverity,
    val source: ErrorCategory,
    val code: ErrorReason,
    override val message: String?,
    override val cause: Throwable?,
) : Exception(message, cause) {
    /**
     * The same error under the crash manager's names (app.crash.CrashReporter): its source is the category, its category the
     * reason; the cause is the failure it caught (a PicoError's error).
     */
    constructor(severity: ErrorSeverity, errorSource: ErrorCategory, errorCategory: ErrorReason, errorMessage: String?, errorCause: Any?) :
        this(severity = severity, source = errorSource, code = errorCategory, message = errorMessage, cause = errorCause as Throwable?)

    /**
     * The same error under the session store's names (app.store.PageStore): its origin is the category, its reason the
     * code, its description the message.
     */
    constructor(
        severity: ErrorSeverity,
        origin: ErrorCategory,
        reason: ErrorReason,
        description: String?,
        cause: Throwable?,
        @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
    ) : this(severity = severity, source = origin, code = reason, message = description, cause = cause)

    /** The debug event's info: severity, category, reason and message (PicoHeaderInterceptor's report). */
    fun details(): app.params.ParamMap = app.params.ParamMap().apply {
        putString("severity", severity.name)
        putString("category", source.name)
        putString("reason", code.name)
        putString("message", message.toString())
    }
}
