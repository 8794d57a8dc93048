package app.auth

import com.apollographql.apollo3.ApolloClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Email and password sign-in: the first commit's AuthApi posts the form to the sessions endpoint and reads the tokens. */
class AuthApiTest {
    @Test
    fun signInPostsTheCredentialsAsAFormAndReadsTheSession() {
        val engine = MockEngine { request ->
            assertEquals(HttpMethod.Post, request.method)
            assertEquals("/sessions", request.url.encodedPath)
            assertEquals("memberships", request.url.parameters["fields"])
            val form = (request.body as FormDataContent).formData
            assertEquals("ada@example.org", form["email"])
            assertEquals("s3cret", form["password"])
            respond(
                """{"expires_in":3600,"member":{"id":42,"name":"Ada"},"oauth_token":"tok","oauth_token_secret":"sec","refresh_token":"ref"}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val client = HttpClient(engine) { install(ContentNegotiation) { json() } }
        val api = AuthApi(client, z7.c_2(ApolloClient.Builder().serverUrl("http://localhost/graphql").build()))

        val session = runBlocking { api.loginAndFetchSessions("ada@example.org", "s3cret") }

        assertEquals("tok", session.oauthToken)
        assertEquals("sec", session.oauthSecret)
        assertEquals("ref", session.refreshToken)
        assertEquals(3600L, session.expiresIn)
        assertEquals(42L, session.member.id)
    }
}
