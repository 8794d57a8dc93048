package app.deeplink

import app.analytics4.ServiceHolder
import io.ktor.client.plugins.ResponseException
import app.auth.OAuthTokenService
import app.events2.ProfileRepository
import logging.Logger2
import app.model.Settings2
import org.koin.core.Koin
import app.provider.NormalizerProvider
import app.registry.NormalizerRegistry
import notifications.SessionStorage
import app.model.AttendeeFlowMapper as InterestExtractingClient

class TokenRefresher(
    val storage: SessionStorage,
    private val oauthTokenService: OAuthTokenService,
    private val analytics: ServiceHolder,
    settings: Settings2,
    parentLogger: Logger2,
) : InterestExtractingClient, NormalizerProvider {

    val sessionListener: Settings2 = settings
    private val logger = Logger2(parentLogger.config, TokenRefresher::class.simpleName.toString())

    override fun normalizer(): Koin {
        return NormalizerRegistry.current()
    }

    override fun trackElement(
        element: String,
        elementType: String?,
        metadata: Map<String, Any>?,
    ) {
        analytics.tracker.trackElementHit(element, elementType, metadata)
    }

    /** One named element hit with no type or metadata, as the subscription screens track their clicks and views. */
    fun track(element: String) = trackElement(element, null, null)

    override fun trackScreen(screenName: String?) {
        analytics.tracker.trackScreenView(screenName, null)
    }

    /**
     * The profile repository is looked up once, on first use, and reused afterwards.
     */
    private val lazyUserProvider: Lazy<ProfileRepository> = lazy {
        sessionListener.findLocalUserProfile()
    }

    /** The stored member, read again at each read (app.groupstart.ModalSheetContent greets the member by the first name). */
    @JvmField
    val memberState: androidx.compose.runtime.State<app.member.MemberState> = object : androidx.compose.runtime.State<app.member.MemberState> {
        override val value: app.member.MemberState get() = app.member.MemberState(lazyUserProvider.value.loadProfile())
    }

    override fun getMemberId(): String {
        // Returns the text "null" when no profile loads.
        return lazyUserProvider.value.loadProfile()?.memberId.toString()
    }

    /**
     * Without a stored refresh token, or when the refresh fails with ResponseException, this returns the
     * token already stored. Other exceptions propagate.
     */
    suspend fun refreshAuthToken(): String {
        storage.getString("REFRESH_TOKEN", true)?.let { refreshToken ->
            try {
                // The access token is stored before the refresh token, so a failure between the
                // two writes leaves only the access token updated.
                oauthTokenService.refreshToken(refreshToken).also { token ->
                    storage.setAuthToken(token.accessToken)
                    storage.setRefreshToken(token.refreshToken)
                }
            } catch (e: ResponseException) {
                logger.warn("API error while trying to refresh OAuth2 token", e)
            }
        }

        // Returns an empty string when no auth token is stored.
        return storage.getString("AUTH_TOKEN", true).orEmpty()
    }
}
