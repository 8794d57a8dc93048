package app.auth

import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens

/**
 * Returns the stored tokens or alternatively fetches new ones.
 */
internal class StoredTokenLoader(val tokenSource: Any) : suspend () -> BearerTokens {
    /** As app.auth.ClientConfigLambda (BEARER_CONFIG) builds it: the config it fills (unused) and no completion. */
    constructor(tokenSource: Any, completion: kotlin.coroutines.Continuation<*>?) : this(tokenSource)

    override suspend operator fun invoke(): BearerTokens {
        val accessToken =
            OAuthTokenExchanger.cache.getString("AUTH_TOKEN", true)
        // A stored access token is returned without any network call. The refresh token falls back
        // to an empty string.
        if (accessToken != null) {
            // return existing access token
            return BearerTokens(
                accessToken,
                OAuthTokenExchanger.cache.getString("REFRESH_TOKEN", true) ?: ""
            )
        } else {
            // New tokens are fetched only when no access token is stored.
            return OAuthTokenExchanger.fetchAccessToken()
                .let { BearerTokens(it.accessToken, it.refreshToken) }
        }
    }
}
