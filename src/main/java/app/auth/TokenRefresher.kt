package app.auth

import io.ktor.client.plugins.auth.providers.BearerTokens

/**
 * Refreshes the currently stored tokens with new ones.
 *
 * If there is no stored refresh token no new token is obtained.
 */
internal class TokenRefresher() : suspend (io.ktor.client.plugins.auth.providers.RefreshTokensParams) -> BearerTokens {
    /** As app.auth.ClientConfigLambda (BEARER_CONFIG) builds it: arity 2 and no completion. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    /** The bearer provider's refreshTokens: refreshes for the response that was refused. */
    override suspend fun invoke(params: io.ktor.client.plugins.auth.providers.RefreshTokensParams): BearerTokens = refresh(params.response)

    /**
     * Refreshes the stored authentication token, stores the new tokens and returns them.
     */
    suspend fun refresh(httpResponse: io.ktor.client.statement.HttpResponse): BearerTokens {
        // Throws before any request is made when no refresh token is stored.
        val refreshToken = OAuthTokenExchanger.cache.getString("REFRESH_TOKEN", true)
            ?: throw IllegalArgumentException("Cannot refresh without a refresh token set")

        val response = OAuthTokenExchanger.httpClient.value.refreshToken(refreshToken)

        // Both new tokens are stored before returning, so later loads read the refreshed pair
        // rather than the old one.
        OAuthTokenExchanger.cache.setAuthToken(response.accessToken)
        OAuthTokenExchanger.cache.setRefreshToken(response.refreshToken)

        return BearerTokens(response.accessToken, response.refreshToken)
    }
}
