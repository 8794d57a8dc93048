package app.network

import io.ktor.client.statement.HttpResponse as HttpResponseBase
import io.ktor.client.plugins.ClientRequestException as ClientStatusException
import io.ktor.client.plugins.RedirectResponseException as RedirectStatusException
import io.ktor.client.plugins.ServerResponseException as ServerStatusException
import io.ktor.client.plugins.ResponseException as UnexpectedStatusException
import io.ktor.util.reflect.typeInfoImpl as typeInfoOf
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ErrorResponseHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (HttpResponseBase) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend operator fun invoke(response: HttpResponseBase) {
        // Non-2xx bodies must parse as SharedRestErrorResponse. The first entry of errors is
        // required and must have a non-null message, or the !! below throws.
        val errorMessage = if (response.status.value !in 200..299) {
            val type = typeOf<SharedRestErrorResponse>()
            val errorDto = response.call.body(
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
