/*
 * Adapts PageApi calls into PicoResult values for the NetworkSource contract. Each call runs
 * inside suspendRunCatching, thrown exceptions are then mapped to typed network errors, and the
 * HTTP response is finally split into a success value or an HttpError. Both methods pass the
 * endpoint given at construction and share the same exception and status mapping.
 */
package app.network2

import api.PageApi
import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import errors.HttpError
import networkerrors.NoInternetError as IOError
import networkerrors.JsonParsingError as ParsingError
import networkerrors.TimeoutError
import networkerrors.UnknownNetworkError as UnexpectedError
import com.squareup.moshi.JsonDataException
import result.PicoError
import result.PicoSuccess
import result.PicoResult
import source.NetworkSource
import app.util2.getValueOrNull
import app.util2.runCatching
import app.util2.suspendRunCatching
import java.io.IOException
import java.net.SocketTimeoutException

internal class NetworkRepository(
    private val endpoint: String,
    private val api: PageApi
) : NetworkSource {

    /**
     * The return type is inferred from the PicoSuccess and PicoError branches built below.
     */
    override suspend fun fetchPage(pageId: String, cursor: String) =
        suspendRunCatching {
            api.fetchPage(endpoint = endpoint, pageId = pageId, cursor = cursor)
        }.mapFailure {
            // SocketTimeoutException is itself an IOException, so its branch must stay first or
            // timeouts would be reported as IOError.
            when (it) {
                is SocketTimeoutException -> TimeoutError(it)
                is IOException -> IOError(it)
                is JsonDataException -> ParsingError(it)
                else -> UnexpectedError(it)
            }
        }.flatMap { response ->
            if (response.raw().isSuccessful) {
                // A 2xx status with a null body becomes an UnexpectedError rather than a success.
                response.body()?.let { PicoSuccess(it) } ?: PicoError(
                    UnexpectedError(Throwable("Response is success, but body is null."))
                )
            } else {
                // Non-2xx statuses keep the raw code, so a 404 gives an HttpError with statusCode
                // 404 and whatever error text could be read.
                PicoError(
                    HttpError(
                        statusCode = response.raw().code,
                        // The error body is read on a best-effort basis; a failure yields null.
                        errorMessage = response.errorBody()?.let { errorBody ->
                            runCatching { errorBody.string() }.getValueOrNull()
                        }
                    )
                )
            }
        }

    override suspend fun sendPacket(
        packet: NetworkPacket,
        isPriority: Boolean
    ): PicoResult<Unit> =
        suspendRunCatching {
            api.sendPacket(endpoint = endpoint, isPriority = isPriority, packet = packet)
        }.mapFailure { throwable ->
            when (throwable) {
                is SocketTimeoutException -> TimeoutError(throwable)
                is IOException -> IOError(throwable)
                is JsonDataException -> ParsingError(throwable)
                else -> UnexpectedError(throwable)
            }
        }.flatMap { response ->
            if (response.raw().isSuccessful) {
                // Unlike fetchPage, a missing body here still counts as success and defaults to
                // Unit.
                PicoSuccess(response.body() ?: Unit)
            } else {
                // This keeps the status code and optional error text, as fetchPage does.
                PicoError(
                    HttpError(
                        statusCode = response.raw().code,
                        errorMessage = response.errorBody()?.let { errorBody ->
                            runCatching { errorBody.string() }.getValueOrNull()
                        }
                    )
                )
            }
        }
}
