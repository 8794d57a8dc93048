/*
 * Exchanges a refresh token for a new OAuth2Token. It builds form parameters with the client id
 * and secret, the refresh_token grant type and the given token, then posts them through the
 * injected Ktor HttpClient. The response body is deserialized straight into OAuth2Token.
 */
package app.auth

import app.components.AppUtils
import io.ktor.client.HttpClient

class OAuthTokenService(
    private val httpClient: HttpClient,
) {
    suspend fun refreshToken(refreshToken: String): OAuth2Token {
        val builder = AppUtils.newDefaultConfig()
        builder.append("client_id", "YOUR_CLIENT_ID")
        builder.append("client_secret", "YOUR_CLIENT_SECRET")
        builder.append("grant_type", "refresh_token")
        builder.append("refresh_token", refreshToken)
        val formBody = builder.build()

        // Posts the form parameters and reads the new token from the response body.
        val response = com.bumptech.glide.d_2.h1(httpClient, "https://auth.example/oauth2", formBody)
        return response.getRequest().body<OAuth2Token>()
    }
}
