package app.auth

import io.ktor.client.plugins.auth.providers.BearerAuthConfig as d_2
import io.ktor.client.plugins.auth.providers.BearerTokens as k_2

/**
 * Returns the stored tokens or alternatively fetches new ones.
 */
internal class StoredTokenLoader(val tokenSource: Any) : suspend () -> k_2 {
    /** As app.auth.ClientConfigLambda (BEARER_CONFIG) builds it: the config it fills (unused) and no completion. */
    constructor(tokenSource: Any, completion: kotlin.coroutines.Continuation<*>?) : this(tokenSource)

    override suspend operator fun invoke(): k_2 {
        val accessToken =
            OAuthTokenExchanger.cache.getString("AUTH_TOKEN", true)
        // A stored access token is returned without any network call. The refresh token falls back
        // to an empty string.
        if (accessToken != null) {
            // return existing access token
            return k_2(
                accessToken,
                OAuthTokenExchanger.cache.getString("REFRESH_TOKEN", true) ?: ""
            )
        } else {
            // New tokens are fetched only when no access token is stored.
            return OAuthTokenExchanger.fetchAccessToken()
                .let { k_2(it.accessToken, it.refreshToken) }
        }
    }
}
