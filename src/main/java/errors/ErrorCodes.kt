package errors

import app.model.MeetupError

/**
 * The code an error screen shows for a failure: the API error type of a MeetupError, otherwise the
 * exception's class name.
 */
fun errorCodeOf(e: Throwable): String? = (e as? MeetupError)?.errorCode?.name ?: e::class.simpleName
