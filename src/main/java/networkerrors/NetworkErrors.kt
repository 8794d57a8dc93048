package networkerrors

import com.dormevan.networking.NetworkError

/** The server answered with a non-success HTTP code; body is its error body. */
class HttpError(val code: Int, val body: Any?) : NetworkError()

class NoInternetError(val error: Throwable) : NetworkError(error)

class TimeoutError(val error: Throwable) : NetworkError(error)

class UnknownNetworkError(val error: Throwable) : NetworkError(error)

class JsonParsingError(val error: Throwable) : NetworkError(error)
