package errors

/** How serious a Pico client error is. */
enum class ErrorSeverity { CRITICAL }

/** Where in the Pico client an error arose. */
enum class ErrorCategory { EVENT_REPOSITORY, CLIENT_ID }

/** Why a Pico client error arose. */
enum class ErrorReason { UNKNOWN }

/** A Pico client error: its severity, category and reason, with the message and cause of the failure behind it. */
class ClientIdError(
    val severity: ErrorSeverity,
    val category: ErrorCategory,
    val reason: ErrorReason,
    override val message: String?,
    override val cause: Throwable?,
) : Exception(message, cause) {
    /** The debug event's info: severity, category, reason and message (PicoHeaderInterceptor's report). */
    fun details(): app.params.ParamMap = app.params.ParamMap().apply {
        putString("severity", severity.name)
        putString("category", category.name)
        putString("reason", reason.name)
        putString("message", message.toString())
    }
}
