package network

/** A server response body could not be parsed. */
class ResponseParseException(message: String? = null, cause: Throwable? = null) : ParseException(message, cause)
