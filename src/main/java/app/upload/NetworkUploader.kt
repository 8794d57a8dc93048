/*
 * Sends a packet through PicoApi and folds every outcome into a PicoResult. Control passes through
 * two stages. The first catches any thrown exception and classifies it as a NetworkError. The
 * second inspects the Retrofit Response and turns a non-2xx code or a missing body into an error.
 * Only a successful response with a non-null body yields PicoSuccess, which holds the body itself
 * rather than the Response.
 */
package app.upload

import app.util2.getValueOrNull
import app.util2.runCatching
import app.util2.suspendRunCatching
import com.dormevan.networking.NetworkError
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import networkerrors.HttpExceptionError
import networkerrors.IoError
import networkerrors.ResponseError
import networkerrors.TimeoutError
import networkerrors.UnknownError
import pico.PicoApi
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import retrofit2.Response
import uploader.Uploader

internal class NetworkUploader(
    private val api: PicoApi
) : Uploader {

    override suspend fun send(packet: PicoNetworkPacket): PicoResult<*> {
        val result = when (val sent = suspendRunCatching { api.sendPacket(packet) }) {
            is PicoError -> {
                val error = sent.error as Throwable
                // Order matters: SocketTimeoutException is a subclass of IOException, so it is
                // tested first, or timeouts would be reported as IoError.
                val networkError: NetworkError = when (error) {
                    is SocketTimeoutException -> TimeoutError(error)
                    is IOException -> IoError(error)
                    is HttpException -> HttpExceptionError(error)
                    else -> UnknownError(error)
                }
                PicoError(networkError)
            }

            is PicoSuccess -> sent
        }
        // A PicoError from the first stage passes through unchanged; only the success branch needs
        // its Response inspected.
        return when (result) {
            is PicoError -> result
            is PicoSuccess -> {
                val response = result.value as Response<*>
                // isSuccessful covers codes 200 to 299; for example, a 204 with no body reaches
                // the null-body error below.
                if (response.isSuccessful) {
                    response.body()?.let { PicoSuccess(it) }
                        ?: PicoError(UnknownError(Throwable("Response is success, but body is null.")))
                } else {
                    val code = response.code()
                    // Reading the error body can throw, so the read is wrapped and falls back to
                    // null, and the status code is still reported when the body is unreadable or
                    // absent.
                    val errorBody = response.errorBody()?.run {
                        runCatching { string() }.getValueOrNull()
                    }
                    PicoError(ResponseError(code, errorBody))
                }
            }
        }
    }
}
