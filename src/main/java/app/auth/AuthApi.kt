/*
 * Wraps the sign-in calls. One query run through runner reports a third-party registration status
 * and refresh token. The other calls post forms through the Ktor client for email/password
 * sessions and for Google or Facebook ties. Each form call posts its fields, decodes the body into
 * a fixed response type and, for ties, flattens it into a LoginResult. The class keeps no state
 * between calls.
 */
package app.auth

import api.operations.SocialRegistrantInfoQuery
import api.type.GrantType
import types.RegistrantStatus as RegistrationStatus
import types.ThirdPartyService as ServiceType
import auth.LoginResult
import auth.MemberProfile
import com.garnora.organizer.model.TiesStatus
import network.model.EmptyResult.INSTANCE as EmptyResult
import network.model.ErrorResult
import network.model.NoResult.INSTANCE as NoResult
import network.model.TiesResponseEntity
import com.garnora.organizer.network.responses.SessionsResponse
import java.io.Serializable
import java.util.Locale
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import mapping.toMemberProfile

@OptIn(ExperimentalStdlibApi::class)
class AuthApi(
    val client: io.ktor.client.HttpClient,
    val runner: z7.c_2
) {

    suspend fun sendAuthRequest(
        serviceTypeName: String,
        service: ServiceType,
        grant: GrantType
    ): Serializable {
        // The query carries the service name, service, grant and c8.x0_2.b, and the chained calls
        // below unwrap its reply to thirdPartyRegistrantInfo.
        val query = SocialRegistrantInfoQuery(serviceTypeName, service, grant, c8.x0_2.b)

        val data = z7.a_2(runner, query).b()
            .a()
            .thirdPartyRegistrantInfo

        // NEW_REGISTRATION always gives NoResult. Otherwise an error code of invalid_auth_code
        // also gives NoResult, any other error gives ErrorResult with its message (empty if null),
        // and no error gives EmptyResult.
        val status = when (data.status) {
            RegistrationStatus.NEW_REGISTRATION -> {
                NoResult
            }
            else -> {
                when {
                    data.error?.code == "invalid_auth_code" -> {
                        NoResult
                    }
                    else -> {
                        data.error?.let { ErrorResult(it.message ?: "") } ?: EmptyResult
                    }
                }
            }
        }

        // A missing refresh token becomes an empty string; Pair fits the Serializable return type
        // because Pair implements it.
        return Pair(status, data.refreshToken ?: "")
    }

    /**
     * Posts email and password as form fields; the as cast throws ClassCastException if the
     * decoded body is not SessionsResponse.Success.
     */
    suspend fun loginAndFetchSessions(
        email: String,
        password: String
    ): SessionsResponse.Success {
        val formParameters = wk.b_2.G().apply {
            d("email", email)
            d("password", password)
        }.i()
        val response = com.bumptech.glide.d_2.h1(
            client,
            "https://api.garnora.com/sessions?fields=memberships",
            formParameters
        )

        // typeOf keeps the full Kotlin type, so its Java type, class and KType are all passed in
        // when the body is decoded.
        val type = typeOf<SessionsResponse.Success>()
        return response.b()
            .a(xj.b_2.N(type.javaType, SessionsResponse.Success::class, type)) as SessionsResponse.Success
    }

    suspend fun loginWithGoogle(code: String): LoginResult {
        val formParameters = wk.b_2.G().apply {
            d("code", code)
            d("grant_type", "authorization_code")
        }.i()
        val response = com.bumptech.glide.d_2.h1(
            client,
            "https://api.garnora.com/ties/google?fields=memberships",
            formParameters
        )

        val type = typeOf<TiesResponseEntity>()
        val tiesResponse = response.b()
            .a(xj.b_2.N(type.javaType, TiesResponseEntity::class, type)) as TiesResponseEntity
        // A missing token, or a missing field inside it, becomes an empty string instead of
        // failing.
        val (oauthToken, oauthTokenSecret) = tiesResponse.token?.let {
            Pair(it.oauthToken ?: "", it.oauthTokenSecret ?: "")
        } ?: Pair("", "")

        val member: MemberProfile = tiesResponse.member.toMemberProfile()
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "abc" becomes
        // "ABC"; valueOf throws IllegalArgumentException when no TiesStatus constant has that
        // name.
        val binding: TiesStatus = TiesStatus.valueOf(tiesResponse.binding.uppercase(Locale.ROOT))

        return LoginResult(oauthToken, oauthTokenSecret, member, binding)
    }

    /**
     * Same flow as loginWithGoogle, differing only in the endpoint path and in grant_type being
     * access_token instead of authorization_code.
     */
    suspend fun loginWithFacebook(code: String): LoginResult {
        val formParameters = wk.b_2.G().apply {
            d("code", code)
            d("grant_type", "access_token")
        }.i()
        val response = com.bumptech.glide.d_2.h1(
            client,
            "https://api.garnora.com/ties/facebook?fields=memberships",
            formParameters
        )

        val type = typeOf<TiesResponseEntity>()
        val tiesResponse = response.b()
            .a(xj.b_2.N(type.javaType, TiesResponseEntity::class, type)) as TiesResponseEntity
        val (oauthToken, oauthTokenSecret) = tiesResponse.token?.let {
            Pair(it.oauthToken ?: "", it.oauthTokenSecret ?: "")
        } ?: Pair("", "")

        val member: MemberProfile = tiesResponse.member.toMemberProfile()
        val binding: TiesStatus = TiesStatus.valueOf(tiesResponse.binding.uppercase(Locale.ROOT))

        return LoginResult(oauthToken, oauthTokenSecret, member, binding)
    }
}
