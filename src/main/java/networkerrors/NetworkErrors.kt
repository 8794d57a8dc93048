package networkerrors

import com.dormevan.networking.NetworkError

/** The server answered with a non-success HTTP code; body is its error body. */
class HttpError(val code: Int, val body: Any?) : NetworkError()

class NoInternetError(val error: Throwable) : NetworkError(error)

class TimeoutError(val error: Throwable) : NetworkError(error)

class UnknownNetworkError(val error: Throwable) : NetworkError(error)

class JsonParsingError(val error: Throwable) : NetworkError(error)

/** The call failed on the network (app.upload.NetworkUploader: an IOException that is no timeout). */
class IoError(val error: Throwable) : NetworkError(error)

/** Retrofit raised an HttpException for the call (app.upload.NetworkUploader). */
class HttpExceptionError(val error: Throwable) : NetworkError(error)

/** The server answered with a non-success code; body is its error body, if it could be read (app.upload.NetworkUploader). */
class ResponseError(val code: Int, val body: String?) : NetworkError() {
    override val message: String get() = "HTTP $code: $body"
}

/** Any other failure of the call (app.upload.NetworkUploader). */
class UnknownError(val error: Throwable) : NetworkError(error)
