package app.auth

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import notifications.SessionStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.KeyValueStore

/**
 * Token refresh: the first commit's TokenRefresher reads the stored refresh token, posts
 * the refresh_token grant through OAuthTokenExchanger's Koin-provided OAuthTokenService, stores
 * the new pair and hands it to Ktor's bearer auth.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefresherTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun refreshPostsTheStoredRefreshTokenAndStoresTheNewPair() {
        val engine = MockEngine { request ->
            assertEquals(HttpMethod.Post, request.method)
            assertEquals("/oauth2", request.url.encodedPath)
            val form = (request.body as FormDataContent).formData
            assertEquals("refresh_token", form["grant_type"])
            assertEquals("old-refresh", form["refresh_token"])
            respond(
                """{"access_token":"new-access","token_type":"bearer","expires_in":3600,"refresh_token":"new-refresh"}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val context = RuntimeEnvironment.getApplication()
        val storage = SessionStorage(
            KeyValueStore(context.getSharedPreferences("enc", Context.MODE_PRIVATE), true),
            KeyValueStore(context.getSharedPreferences("plain", Context.MODE_PRIVATE), true),
        )
        storage.setRefreshToken("old-refresh")
        storage.setAuthToken("old-access")
        val client = HttpClient(engine) { install(ContentNegotiation) { json() } }
        startKoin {
            modules(module {
                single { storage }
                single<HttpClientEngine> { engine }
                single { OAuthTokenService(client) }
            })
        }

        val tokens = runBlocking {
            // Ktor's bearer plugin passes in the 401 response that asked for the refresh.
            val unauthorized = HttpClient(MockEngine { respond("", HttpStatusCode.Unauthorized) })
                .get("https://api.example/self")
            TokenRefresher().refresh(unauthorized)
        }

        assertEquals("new-access", tokens.accessToken)
        assertEquals("new-refresh", tokens.refreshToken)
        assertEquals("new-access", storage.getString("AUTH_TOKEN", true))
        assertEquals("new-refresh", storage.getString("REFRESH_TOKEN", true))
    }
}
