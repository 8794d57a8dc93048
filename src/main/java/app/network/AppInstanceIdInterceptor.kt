/*
 * Adds an app instance id header to each outgoing Apollo HTTP request and then passes the request
 * down the interceptor chain. The id is read again for every request by casting the injected
 * mapper to TokenRefresher and awaiting its session listener's fetch.
 */
package app.network

import app.deeplink.TokenRefresher
import app.model.AttendeeFlowMapper
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.network.http.HttpInterceptor

class AppInstanceIdInterceptor(private val client: AttendeeFlowMapper) : HttpInterceptor {

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain
    ): HttpResponse {
        val newRequest = request.newBuilder().apply {
            // The cast throws if client is not a TokenRefresher. A null fetch result leaves the id
            // empty.
            val appInstanceId = (client as TokenRefresher)
                .sessionListener
                .awaitFetch()?.toString() ?: ""

            // The header is added on every request, even when it has an empty value.
            addHeader("x-meetup-app-instance-id", appInstanceId)
        }.build()

        return chain.proceed(newRequest)
    }

    override fun dispose() {
    }
}
