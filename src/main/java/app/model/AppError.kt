// Mending: AppError is the Kotlin name of MeetupError; the factory restores its default arguments (cause typed Exception, as in MeetupError's bridge, so positional calls prefer it over the Java constructor).
package app.model

import dev.icerock.moko.resources.desc.StringDesc

typealias AppError = MeetupError

fun AppError(
    message: String? = null,
    localizedTitle: StringDesc? = null,
    localizedMessage: StringDesc? = null,
    errorCode: ErrorType = ErrorType.NetworkError,
    cause: Exception? = null,
): MeetupError = MeetupError(message, localizedTitle, localizedMessage, errorCode, cause)
