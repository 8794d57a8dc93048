package app.network

import app.deeplink.TokenRefresher
import com.apollographql.apollo3.network.http.HttpInterceptor as Interceptor
import com.apollographql.apollo3.api.http.HttpRequest as Request
import com.apollographql.apollo3.network.http.HttpInterceptorChain as Chain
import com.apollographql.apollo3.api.http.HttpResponse as Response

class AuthInterceptor(private val tokenStore: ApolloClientHolder) : Interceptor {
    override suspend fun intercept(request: Request, chain: Chain): Response {
        // Throws if the holder's value is not a TokenRefresher; a missing token still sends the
        // header.
        val cachedToken = (tokenStore.cacheListener.holder.value as TokenRefresher).storage["AUTH_TOKEN", true] ?: ""
        val builder = request.newBuilder()
        builder.addHeader("Authorization", "Bearer $cachedToken")
        return chain.proceed(
            builder.build()
        )
    }
}
