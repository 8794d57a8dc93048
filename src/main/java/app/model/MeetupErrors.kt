package app.model

import dev.icerock.moko.resources.desc.StringDesc

/**
 * MeetupError as the Kotlin call sites build it, by name. They name the same five values in
 * several ways: the text for logs (debugMessage, type, or a plain-text title or message), the
 * localized title and message (title and message; or message with detail or detailedMessage), the
 * error type (errorCode, errorType or code; NetworkError when none is given) and the cause
 * (throwable or cause).
 */
fun MeetupError(
    message: Any? = null,
    title: Any? = null,
    debugMessage: String? = null,
    detail: StringDesc? = null,
    type: String? = null,
    detailedMessage: StringDesc? = null,
    errorCode: ErrorType? = null,
    errorType: ErrorType? = null,
    code: ErrorType? = null,
    throwable: Throwable? = null,
    cause: Throwable? = null,
): MeetupError {
    val secondText = detail ?: detailedMessage
    val localizedTitle: StringDesc?
    val localizedMessage: StringDesc?
    if (secondText != null) {
        localizedTitle = message as? StringDesc
        localizedMessage = secondText
    } else {
        localizedTitle = title as? StringDesc
        localizedMessage = message as? StringDesc
    }
    val logText = debugMessage ?: type ?: title as? String ?: message as? String
    return MeetupError(
        logText,
        localizedTitle,
        localizedMessage,
        errorCode ?: errorType ?: code ?: ErrorType.NetworkError,
        throwable ?: cause,
    )
}
