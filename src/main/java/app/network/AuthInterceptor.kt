/*
 * Apollo HTTP interceptor that adds a bearer Authorization header to each request it handles. It
 * reads AUTH_TOKEN from the storage reached through the holder on every call, and a missing token
 * still sends the header with an empty value.
 */
package app.network

import app.deeplink.TokenRefresher
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.api.http.HttpResponse

class AuthInterceptor(private val tokenStore: ApolloClientHolder) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val cachedToken = (tokenStore.cacheListener.holder.value as TokenRefresher).storage["AUTH_TOKEN", true] ?: ""
        val builder = request.newBuilder()
        builder.addHeader("Authorization", "Bearer $cachedToken")
        return chain.proceed(
            builder.build()
        )
    }
}
