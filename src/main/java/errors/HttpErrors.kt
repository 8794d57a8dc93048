package errors

/** networkerrors.HttpError as NetworkRepository names its arguments: the status code and the error body text, if it could be read. */
fun HttpError(statusCode: Int, errorMessage: Any?): networkerrors.HttpError =
    networkerrors.HttpError(statusCode, errorMessage)
