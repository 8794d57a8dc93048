package login

import dev.icerock.moko.resources.desc.StringDesc
import app.model.ErrorType
import app.model.MeetupError

/**
 * Builds the MeetupError LoginManager throws, with the argument names it passes. errorCode defaults
 * to NetworkError, as in MeetupError's default-argument bridge.
 */
fun GeneralLoginException(
    message: String?,
    localizedTitle: StringDesc?,
    localizedMessage: StringDesc?,
    errorCode: ErrorType = ErrorType.NetworkError,
    cause: Throwable?,
): MeetupError = MeetupError(message, localizedTitle, localizedMessage, errorCode, cause)
