package app.network

import app.http.HttpResponseBase
import plugins.ClientStatusException
import plugins.RedirectStatusException
import plugins.ServerStatusException
import plugins.UnexpectedStatusException
import reflection.typeInfoOf
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ErrorResponseHandler {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(response: HttpResponseBase) {
        // Non-2xx bodies must parse as SharedRestErrorResponse. The first entry of errors is
        // required and must have a non-null message, or the !! below throws.
        val errorMessage = if (response.status.value !in 200..299) {
            val type = typeOf<SharedRestErrorResponse>()
            val errorDto = response.call.receiveBody(
                typeInfoOf(type.javaType, SharedRestErrorResponse::class, type)
            ) as SharedRestErrorResponse
            val source = errorDto.errors[0] as SharedRestError
            source.message
        } else null

        if (response.status.value in 200..299) {
            return
        }

        // Informational 1xx codes and codes above 599 become UnexpectedStatusException.
        when (response.status.value) {
            in 300..399 -> throw RedirectStatusException(response, errorMessage!!)
            in 400..499 -> throw ClientStatusException(
                response,
                errorMessage!!
            )
            in 500..599 -> throw ServerStatusException(
                response,
                errorMessage!!
            )
            else -> throw UnexpectedStatusException(response, errorMessage!!)
        }
    }
}
