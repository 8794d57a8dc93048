package network

/** A value from the server could not be parsed. */
open class ParseException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
