/*
 * Ktor auth provider that adds a bearer token from app storage to requests up front, before any
 * challenge, and asks the app for a new token when a Bearer challenge arrives. The Auth plugin
 * calls sendWithoutRequest and then addRequestHeaders for each request. On an unauthorized
 * response it checks isApplicable, calls refreshToken, and retries when that returns true.
 */
package app.network

import io.ktor.http.auth.HttpAuthHeader
import app.model.AttendeeFlowMapper as AppEnvironment
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import app.deeplink.TokenRefresher

class BearerAuthProvider(@JvmField val app: AppEnvironment) : AuthProvider {

    @JvmField
    val sendWithoutRequestCallback: (HttpRequestBuilder) -> Boolean = { true }

    override fun isApplicable(auth: HttpAuthHeader): Boolean {
        val authScheme = auth.authScheme

        // The scheme match is exact and case-sensitive. A Single header is rejected even when its
        // scheme is Bearer.
        val matches = authScheme == "Bearer"
        if (!matches) {
            return false
        }
        return auth is HttpAuthHeader.Parameterized
    }

    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        val authToken = (app as TokenRefresher).storage.getString("AUTH_TOKEN", true) ?: ""

        // Only "events.example" and its subdomains get the header. With no stored token it is still
        // sent, as "Bearer " alone.
        val host = request.url.host
        // Because the suffix starts with a dot, a host that only ends in the same letters without
        // the dot does not match. The set call replaces any Authorization header already present.
        if (host == "events.example" || host.endsWith(".events.example")) {
            request.headers.apply {
                set("Authorization", "Bearer $authToken")
            }
        }
    }

    @Deprecated("Please use sendWithoutRequest function instead", level = DeprecationLevel.ERROR)
    override val sendWithoutRequest: Boolean get() = true

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean {
        return sendWithoutRequestCallback(request)
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val accessToken = (app as TokenRefresher).refreshAuthToken()
        return accessToken != null
    }

    // Only the unused frame CheckResponseContinuation calls this.
    suspend fun checkResponse(response: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
