/*
 * Asks the sign endpoint for an authenticated web location: builds a request on the token store's
 * authClient1, adds the target URL as the path parameter with tls set to true, sends it and
 * decodes the body.
 */
package app.auth

import auth.AuthenticatedWebLocation
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class WebLocationFetcher(
    val tokenStore: OAuthTokenExchanger,
    logger: b7.e_2
) {

    init {
        logger.withTag<WebLocationFetcher>()
    }

    suspend fun fetchWebLocation(webUrl: String): AuthenticatedWebLocation {
        val httpClient = tokenStore.authClient1
        val request = rt.d_2().apply {
            com.bumptech.glide.c_2.x0(this, "https://api.garnora.com/sign")
            // webUrl goes through vt.b_2.g and is turned back into text before it is added.
            a.j.d("path", vt.b_2.g(webUrl).toString())
            a.j.d("tls", "true")
            b(vt.w_2.b)
        }

        val response = tt.k_2(request, httpClient).b()

        val type = typeOf<AuthenticatedWebLocation>()
        return response.b()
            .a(xj.b_2.N(type.javaType, AuthenticatedWebLocation::class, type)) as AuthenticatedWebLocation
    }
}
