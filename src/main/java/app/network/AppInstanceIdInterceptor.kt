package app.network

import app.deeplink.TokenRefresher
import app.model.AttendeeFlowMapper
import http.HttpHeader
import http.HttpRequest
import http.HttpResponse
import interceptor.InterceptorChain
import interceptor.RequestInterceptor

class AppInstanceIdInterceptor(private val client: AttendeeFlowMapper) : RequestInterceptor {

    override suspend fun intercept(
        request: HttpRequest,
        chain: InterceptorChain
    ): HttpResponse {
        val newRequest = HttpRequest.newBuilder(request).apply {
            // Throws ClassCastException unless client is a TokenRefresher. A null id still sends
            // the header with "".
            val appInstanceId = (client as TokenRefresher)
                .sessionListener
                .awaitFetch() ?: ""

            headers.add(HttpHeader("x-meetup-app-instance-id", appInstanceId))
        }.build()

        return chain.proceed(newRequest)
    }

    /**
     * Holds nothing to release.
     */
    override fun close() {
    }
}
