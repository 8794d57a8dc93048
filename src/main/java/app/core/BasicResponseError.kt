package app.core

/**
 * Basic response error, holding the request it originated from.
 *
 * @property errorMessage the error message, if any
 * @property originalRequest the request that produced this error
 */
internal data class BasicResponseError(
    override val errorMessage: String?,
    val originalRequest: DispatchRequest
) : ErrorResponse
