package api

import app.model.ErrorType

/** A failed API call, with the kind of error the server reported. */
class ApiException(val errorType: ErrorType, message: String? = null, cause: Throwable? = null) : Exception(message, cause)
