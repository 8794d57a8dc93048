package app.auth

import com.garnora.organizer.network.responses.RestErrorResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse

class ApiErrorMapper() : suspend (HttpResponse) -> Unit {
  /** As app.auth.HttpValidatorLambda builds it: arity 2 and no completion. */
  constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

  override suspend operator fun invoke(call: HttpResponse) {
    val statusCode = call.status.value
    var errorMsg: String? = null

    // Any status outside 2xx is read as an error body; take its first message
    if (statusCode !in 200..299) {
      errorMsg = call.body<RestErrorResponse>().errors[0].message
    }

    // Every non-2xx status has set errorMsg, so the non-null assertions hold. An error body with
    // an empty errors list throws earlier, when errors[0] is read.
    when (statusCode) {
      in 200..299 -> return
      in 300..399 -> throw RedirectResponseException(call, errorMsg!!)
      in 400..499 -> throw ClientRequestException(call, errorMsg!!)
      in 500..599 -> throw ServerResponseException(call, errorMsg!!)
      else -> throw ResponseException(call, errorMsg!!)
    }
  }
}
