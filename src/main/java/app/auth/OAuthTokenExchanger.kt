/*
 * Gets an access token in two HTTP steps: a GET to AUTH_URL returns a grant code, and that code
 * goes with the client credentials into a POST to the access endpoint. Both calls go through
 * authClient, which decodes JSON responses into the requested type. The Koin-injected members
 * resolve on first use. authClient, however, is built during object initialization and reads
 * engine at that point, so Koin must already be running when OAuthTokenExchanger is first touched.
 */
package app.auth

import com.garnora.organizer.network.responses.ObtainAccessTokenResponse
import com.garnora.organizer.network.responses.RequestGrantResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.serialization.kotlinx.json.json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import notifications.SessionStorage

object OAuthTokenExchanger : KoinComponent {
  private const val CLIENT_ID = "YOUR_CLIENT_ID"
  private const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
  private const val REDIRECT_URI = "exampleapp://organizer"

  private const val AUTH_URL =
    "https://secure.example/oauth2/authorize?client_id=$CLIENT_ID&redirect_uri=$REDIRECT_URI&response_type=anonymous_code"

  val cache: SessionStorage by inject()

  // The refresh_token grant goes through the Koin-provided OAuthTokenService (used by TokenRefresher).
  val httpClient: Lazy<OAuthTokenService> = inject()

  /**
   * The grant code has to be fetched first because the access URL embeds it as the code parameter.
   */
  suspend fun fetchAccessToken(): ObtainAccessTokenResponse {
    val code = get<RequestGrantResponse>(AUTH_URL).code
    val accessUrl =
      "https://secure.example/oauth2/access" +
        "?client_id=$CLIENT_ID" +
        "&client_secret=$CLIENT_SECRET" +
        "&grant_type=anonymous_code" +
        "&redirect_uri=$REDIRECT_URI" +
        "&code=$code"
    return post<ObtainAccessTokenResponse>(accessUrl)
  }

  private val engine: HttpClientEngine by inject()

  val authClient = HttpClient(engine) {
    install(ContentNegotiation) { json() }
  }.also { app.di.HttpClientDefinition.pointAtRestUrl(it) }

  /** The member's authenticated API client (Koin's HttpClient, with bearer auth): WebLocationFetcher signs web addresses with it. */
  val authClient1: HttpClient by inject()

  /**
   * Sends a request with no extra settings and decodes the body into T through the JSON content
   * negotiation installed on authClient, not authClient1.
   */
  private suspend inline fun <reified T : Any> get(url: String): T = authClient.get(url) {}.body()

  private suspend inline fun <reified T : Any> post(url: String): T = authClient.post(url) {}.body()
}
