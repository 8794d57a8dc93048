/*
 * Response validator that returns on any 2xx status. For any other status it throws a Ktor
 * response exception carrying the message of the first error in the decoded error body.
 */
package app.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ErrorResponseHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (HttpResponse) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend operator fun invoke(response: HttpResponse) {
        // The error body is decoded only for non-2xx statuses, so successful bodies stay unread.
        // The list must be non-empty and its first item a SharedRestError. A null message makes
        // the !! below throw NullPointerException.
        val errorMessage = if (response.status.value !in 200..299) {
            val type = typeOf<SharedRestErrorResponse>()
            val errorDto = response.call.body(
                typeInfoImpl(type.javaType, SharedRestErrorResponse::class, type)
            ) as SharedRestErrorResponse
            val source = errorDto.errors[0] as SharedRestError
            source.message
        } else null

        // Past this check, 404 ends in ClientRequestException and 503 in ServerResponseException,
        // each carrying that message.
        if (response.status.value in 200..299) {
            return
        }

        // Informational 1xx codes and codes above 599 become ResponseException.
        when (response.status.value) {
            in 300..399 -> throw RedirectResponseException(response, errorMessage!!)
            in 400..499 -> throw ClientRequestException(
                response,
                errorMessage!!
            )
            in 500..599 -> throw ServerResponseException(
                response,
                errorMessage!!
            )
            else -> throw ResponseException(response, errorMessage!!)
        }
    }
}
