package app.events2

import app.auth.AuthApi as AuthService
import app.events2.ZoomRepository as SessionRepository
import kotlinx.coroutines.CoroutineScope
import coroutines.CoroutineRunner
import io.ktor.client.plugins.ClientRequestException
import flow.Flows
import logging.Logger2 as Logger
import login.GeneralLoginException
import app.model.MeetupError as GeneralLoginException
import app.model.ErrorType as LoginErrorCode
import login.LoginStateHolder
import profile.toUserProfile
import types.ThirdPartyService as AuthProvider
import api.type.GrantType as TokenType
import reflection.ClassFactory
import resources.StringSources
import scopes.AppScopes
import notifications.SessionStorage
import strings.LoginStrings
import text.stringOf
import unnamed.ClassTags
import java.io.Serializable
import app.events2.ProfileRepository as AppComponents
import app.events2.ProfileRepository as AppContext
import app.events2.ChatManager as EventBus
import java.util.concurrent.CancellationException

class LoginManager(
	private val authService: AuthService,
	private val sessionRepository: SessionRepository,
	private val preferences: SessionStorage,
	private val appComponents: AppComponents,
	private val appContext: AppContext,
	val eventBus: EventBus,
	@JvmField val scope: io.ktor.client.HttpClient,
	baseLogger: Logger,
) {

	val logger = Logger(baseLogger.config, ClassTags.simpleName(ClassFactory.instance, LoginManager::class.java))

	val loginEvents = Flows.newSharedFlow<LoginEvent>(0, 0, null, 7)
	val loginStateHolder: LoginStateHolder = LoginStateHolder(loginEvents)

	/**
	 * Emission runs in the application scope, so it is not cancelled with the caller and this call
	 * never waits for collectors.
	 */
	fun postEvent(event: LoginEvent) {
		CoroutineRunner.launch(AppScopes.applicationScope(), null, 0, EmitLoginEvent(this, event, null), 3)
	}

	/**
	 * Asks the auth service for a Facebook access token.
	 */
	suspend fun getFacebookAccessToken(token: String): Serializable =
		authService.sendAuthRequest(token, AuthProvider.FACEBOOK, TokenType.ACCESS_TOKEN)

	/**
	 * This only checks that an auth token is stored, not that it is still valid.
	 */
	fun isLoggedIn(): Boolean {
		return preferences.getString("AUTH_TOKEN", true) != null
	}

	suspend fun loginWithEmail(
		email: String,
		password: String,
	) {
		try {

			// Logout runs inside the try, so a failure while clearing the old session is reported
			// as a network error too.
			logout() // 0. Deletes the previous user's stored keys.

			// 1. Login + fetch Sessions Obj
			val successResponse = authService.loginAndFetchSessions(email, password)

			// 2. Save tokens
			saveTokens(
				successResponse.oauthToken,
				successResponse.oauthSecret,
				successResponse.refreshToken,
			)

			// 3. Go fetch Status with newly added Tokens
			sessionRepository.fetchStatus()

			// 4. Save user profile
			appComponents.saveProfile(successResponse.member.toUserProfile())

			// The completion event is posted only after tokens, status and profile are all stored.
			postEvent(LoginEvent.LoginCompleteEvent(successResponse.member.id.toString()))

		} catch (wrongPasswordException: ClientRequestException) {
			logger.e("Wrong credentials", wrongPasswordException)
			throw GeneralLoginException(
				message = "Incorrect email or password",
				localizedTitle = stringOf(StringSources.main, LoginStrings.wrongPasswordTitle),
				localizedMessage = stringOf(StringSources.main, LoginStrings.wrongPasswordMessage),
				errorCode = LoginErrorCode.WrongPassword,
				cause = wrongPasswordException,
			)
		} catch (e: Exception) {
			// Cancellation must propagate so the coroutine stops, not be turned into a login
			// error.
			if (e is CancellationException) throw e

			logger.e("Error logging in", e)
			throw GeneralLoginException(
				message = "Network Error",
				localizedTitle = stringOf(StringSources.main, LoginStrings.networkErrorTitle),
				localizedMessage = stringOf(StringSources.main, LoginStrings.networkErrorMessage),
				errorCode = LoginErrorCode.NetworkError,
				cause = e,
			)
		}
	}

	@Throws(GeneralLoginException::class)
	suspend fun loginWithFacebook(
		accessToken: String,
	) {
		try {
			logout()

			val response = authService.loginWithFacebook(accessToken)

			saveTokens(
				response.oauthToken,
				response.oauthSecret,
				response.refreshToken,
			)

			appComponents.saveProfile(response.member)
			// Here the event is posted before fetchStatus, so a fetchStatus failure still throws
			// after listeners were told login completed.
			postEvent(LoginEvent.LoginCompleteEvent(response.member.memberId.toString()))

			sessionRepository.fetchStatus()
		} catch (e: Exception) {
			if (e is CancellationException) throw e

			logger.e("Error logging in with Facebook", e)
			throw GeneralLoginException(
				message = "Facebook login error",
				localizedTitle = stringOf(StringSources.main, LoginStrings.facebookErrorTitle),
				localizedMessage = stringOf(StringSources.main, LoginStrings.socialLoginErrorMessage),
				errorCode = LoginErrorCode.FacebookTieError,
				cause = e,
			)
		}
	}

	@Throws(GeneralLoginException::class)
	suspend fun loginWithGoogle(
		accessToken: String,
	) {
		try {
			logout()

			val response = authService.loginWithGoogle(accessToken)

			saveTokens(
				response.oauthToken,
				response.oauthSecret,
				response.refreshToken,
			)

			appComponents.saveProfile(response.member)

			// As with Facebook, listeners hear of completion before fetchStatus runs, so a later
			// failure throws after the event.
			postEvent(LoginEvent.LoginCompleteEvent(response.member.memberId.toString()))

			sessionRepository.fetchStatus()

		} catch (e: Exception) {
			if (e is CancellationException) throw e

			logger.e("Error logging in with Google", e)

			val message = e.message

			// A message mentioning the token is reported as a missing user account
			if  (message != null && "token" in message) {
				// This error carries no title and no errorCode argument.
				throw GeneralLoginException(
					message = "No user account",
					localizedTitle = null,
					localizedMessage = stringOf(StringSources.main, LoginStrings.noUserAccountMessage),
					cause = e,
				)
			} else {
				throw GeneralLoginException(
					message = "Google login error",
					localizedTitle = stringOf(StringSources.main, LoginStrings.googleErrorTitle),
					localizedMessage = stringOf(StringSources.main, LoginStrings.socialLoginErrorMessage),
					errorCode = LoginErrorCode.GoogleTieError,
					cause = e,
				)
			}
		}
	}

	/**
	 * Checks a stored token with the backend by fetching the session status. Returns the status,
	 * or null when there is no token or the check fails; only a non-null result counts as valid.
	 */
	suspend fun verifyToken(token: String?): Any? {
		if (token.isNullOrEmpty()) return null
		val previousToken = preferences.getString("AUTH_TOKEN", true)
		preferences.saveAuthToken(token)
		return try {
			sessionRepository.fetchStatus()
		} catch (e: Exception) {
			if (e is CancellationException) throw e
			logger.e("Stored token could not be verified", e)
			null
		} finally {
			preferences.saveAuthToken(previousToken)
		}
	}

	/**
	 * Restores the session for a verified token: it becomes the auth token the API calls send.
	 */
	fun authenticate(token: String?) {
		preferences.saveAuthToken(token)
	}

	fun logout() {
		// Clear the stored tokens
		saveTokens(
			null,
			null,
			null,
		)

		// Zoom get deauthorized
		SessionStorage.putBoolean(preferences, "ZOOM_IS_AUTHENTICATED", null)
		preferences.putString("ZOOM_AUTH_URL", null, false)

		// Delete all user data
		appComponents.database.recentSearchQueries.deleteProfile()
		appComponents.logger.d("Profile deleted.")
		appContext.database.recentSearchQueries.deleteRecentSearches()

		// This blocks the calling thread until HostStateSync finishes.
		CoroutineRunner.runBlocking(HostStateSync(this, null))

		// The chat logout is launched in the application scope, so it can outlive the caller and
		// may finish after logout returns.
		CoroutineRunner.launch(AppScopes.applicationScope(), null, 0, ChatLogoutContinuation(this, null), 3)
	}

	/**
	 * What an unauthorized answer resets before AuthErrorChecker's coroutine (StartSyncJob) sends the error on;
	 * its body is not in the first commit.
	 */
	fun reset(): Unit = throw UnsupportedOperationException("not in the first commit")

	/**
	 * Tells the login listeners that the member signed out; HostStateSync calls it with Logout
	 * before it drops the client's bearer tokens.
	 */
	fun onLogout(action: AuthAction) {
		if (action is Logout) postEvent(LoginEvent.LogoutEvent)
	}

	/**
	 * Helper to save multiple tokens.
	 */
	fun saveTokens(accessToken: String?, accessSecret: String?, refreshToken: String?) {
		preferences.saveAuthToken(accessToken)
		preferences.putString("AUTH_SECRET", accessSecret, true)
		preferences.saveRefreshToken(refreshToken)

		// GROUP_ID is cleared on every save, on login as well as on logout.
		preferences.putString("GROUP_ID", null, false)
	}
}
