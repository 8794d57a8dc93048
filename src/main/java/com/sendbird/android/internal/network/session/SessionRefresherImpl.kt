/*
 * Runs session recovery for a logged-in connection on a background executor, turning an expiration
 * code into a SessionRefreshResult. submitRefreshTask queues a RefreshSessionTask; the task either
 * reports a revoked session, skips work when a refresh already finished after the request, or
 * retries up to three times to get a new token or session key. A new key is fetched over the open
 * WebSocket with a LOGI command, or by a blocking REST request when the socket is down or LOGI
 * fails for a reason not tied to the session. Every result is passed to the SessionManagerImpl
 * handler and is also returned through the Future, and destroy detaches that handler and stops the
 * executor.
 */
package com.sendbird.android.internal.network.session

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.exception.SendbirdNetworkException
import com.sendbird.android.internal.constant.Service
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.log.PredefinedTag
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.RequestQueueImpl
import com.sendbird.android.internal.network.commands.api.connection.RefreshSessionKeyRequest
import com.sendbird.android.internal.network.commands.ws.LogiCommand
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand
import com.sendbird.android.internal.utils.CancelableExecutorService
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.TimeoutException
import com.sendbird.android.internal.utils.TimeoutLock
import com.sendbird.android.internal.utils.shutdownNowAndAwait
import com.sendbird.android.internal.utils.submitIfEnabled
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import threading.ExecutorFactory
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds the auth token and handler for one session; tasks read authToken to choose between guest
 * key refresh and token-based refresh, and read the handler anew at each step, so clearing it in
 * destroy makes later steps see null.
 */
internal class SessionRefresherImpl(
    private val context: SendbirdContext,
    private val authToken: String?,
    private var sessionRefresherHandler: SessionManagerImpl?,
) {
    /**
     * Passed unchanged to both the LOGI command and the REST refresh request; nothing here ever
     * sets it to true.
     */
    private val expiringSession = false
    /**
     * Wall-clock time of the last successful key refresh. It starts at 0, so the first task with a
     * non-negative requestTs is never skipped as already refreshed.
     */
    private val lastRefreshedTs = AtomicLong(0L)

    private val sessionTaskExecutor = CancelableExecutorService(
        ExecutorFactory.newSingleThreadExecutor(
            "sr_stq",
            "newSingleThreadExecutor(\u2026actory(threadNamePrefix))",
        ),
    )

    /**
     * With immediately true the queue is cancelled and the executor is shut down with
     * shutdownNowAndAwait; otherwise it is shut down and given up to 100 ms to finish, and a
     * timeout or interrupt is only logged.
     */
    fun destroy(immediately: Boolean) {
        Logger.d("destroy session refresher($immediately)")

        // Cleared first so a task still running no longer delivers results or asks for tokens,
        // services or new sessions.
        sessionRefresherHandler = null
        sessionTaskExecutor.run {
            cancelAll(immediately)
            if (immediately) {
                shutdownNowAndAwait()
            } else {
                shutdown()
                try {
                    if (!awaitTermination(100L, TimeUnit.MILLISECONDS)) {
                        Logger.dev("Timeout elapsed before termination. timeout: 100 ms")
                    }
                } catch (e: InterruptedException) {
                    Logger.dev(e)
                }
            }
        }
    }

    /**
     * Synchronized so concurrent callers submit one at a time; the Future is nullable, and its
     * value is the same result the handler receives.
     */
    @Synchronized
    fun submitRefreshTask(requestTs: Long, code: Int): Future<SessionRefreshResult?>? {
        Logger.d("submitRefreshTask. code: $code, requestTs: $requestTs")
        return sessionTaskExecutor.submitIfEnabled(RefreshSessionTask(code, requestTs))
    }

    override fun toString(): String {
        return "SessionRefresher(" +
            "hasAuthToken=${!authToken.isNullOrEmpty()}, " +
            "expiringSession=$expiringSession, " +
            "lastRefreshedTs=$lastRefreshedTs)"
    }

    /**
     * Carries the expiration code that started the refresh and the time of the request;
     * expirationCode is mutable because the retry loop switches it between token and key refresh.
     */
    private inner class RefreshSessionTask(
        private var expirationCode: Int,
        private val requestTs: Long,
    ) : Callable<SessionRefreshResult?> {
        override fun call(): SessionRefreshResult {
            Logger.d("update job start")

            // Revocation codes end the task at once with no refresh attempt, and 400300 and 400301
            // get their own messages.
            val tokenRevoked = SendbirdException.isTokenRevokeError(expirationCode)
            val refreshResult = when {
                tokenRevoked -> {
                    Logger.d("Revoked error code. $expirationCode")
                    val message = when (expirationCode) {
                        400300 -> "User has been deactivated"
                        400301 -> "User is not found"
                        else -> "Session token has been revoked"
                    }
                    SessionRevoked(SendbirdException(message, expirationCode))
                }
                // Skips work for requests made before the last success, e.g. a request at 1000
                // after a refresh stamped 1500 returns SessionRefreshed(false).
                requestTs < lastRefreshedTs.get() -> {
                    // Session refreshed after request
                    Logger.d("already refreshed.")
                    SessionRefreshed(false)
                }
                else -> tryRefreshSession()
            }

            // The handler is called on the executor thread, after the result is decided and before
            // the Future completes.
            Logger.d("refresh session result: $refreshResult, queued count: ${sessionTaskExecutor.count()}")
            sessionRefresherHandler?.onRefreshSessionTaskFinished(refreshResult)
            return refreshResult
        }

        private fun tryRefreshSession(): SessionRefreshResult {
            // Without an auth token only the session key can be renewed, so the code is forced to
            // 400309 whatever was passed in.
            if (authToken.isNullOrEmpty()) {
                Logger.d("guest login.")
                // connect for guest
                expirationCode = 400309
            }

            // Session refresher retry
            var retryCount = 0
            // Each pass acts on the current code: 400302 fetches a token and 400309 refreshes the
            // key. A key failure whose code is 400302 or 400309 switches to that code for the next
            // pass, while other non-revoking failures retry with the code unchanged.
            while (retryCount < 3) {
                retryCount++
                Logger.d("retryCount : $retryCount,  tokenExpired : ${expirationCode == 400302}, keyExpired : ${expirationCode == 400309}")

                when (expirationCode) {
                    400302 -> {
                        try {
                            fetchTokenFromApp()
                        } catch (e: SendbirdException) {
                            Logger.d("fetch token exception: $e")
                            // A failure while getting a token ends the task without using the
                            // remaining retries.
                            return SessionRefreshError(e)
                        }
                    }
                    400309 -> {
                        try {
                            val sessionKeyInfo = tryRefreshSessionKey()
                            Logger.d("refresh done: $sessionKeyInfo")

                            // A null key, or a handler that is gone or returns false from
                            // onNewSession, ends the task with 800502 rather than retrying.
                            if (sessionKeyInfo != null) {
                                var refreshed = sessionRefresherHandler?.onNewSession(sessionKeyInfo)

                                if (refreshed != null && refreshed) {
                                    // Successfully loggedIn
                                    expirationCode = 0 // proceed
                                    lastRefreshedTs.set(System.currentTimeMillis())
                                    Logger.i("refreshed on : ${lastRefreshedTs.get()}")
                                    break // Done
                                }
                            }

                            val message = "Session refreshed without exception, but failed to refresh with the new key. (Failed to get key or services are empty.)"
                            Logger.d(message)
                            return SessionRefreshError(
                                SendbirdException(message, 800502),
                            )
                        } catch (e: SendbirdException) {
                            Logger.dev("refresh exception: $e")
                            val code = e.code
                            if (code == 400302 || code == 400309) {
                                expirationCode = e.code
                            } else if (SendbirdException.isTokenRevokeError(e.code)) {
                                Logger.d("Invalid token passed on from SessionHandler.onSessionTokenRequired().")
                                return SessionRevoked(e)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }

            // Only a code still stuck at 400302 or 400309 counts as exhausted; e.g. failures with
            // 400309 on passes one and two and success on pass three leave code 0 and yield
            // SessionRefreshed(true). A starting code other than these two spins through three
            // empty passes and also yields SessionRefreshed(true).
            if (retryCount >= 3) {
                if (expirationCode == 400309 ||
                    expirationCode == 400302
                ) {
                    val message = "Max retry for updating session key has exceeded."
                    Logger.d(message)
                    return SessionRefreshError(
                        SendbirdException(message, 800502),
                    )
                }
            }
            return SessionRefreshed(true)
        }

        private fun tryRefreshSessionKey(): SessionKeyInfo? {
            val isWsConnected = context.isWebSocketConnected().get()
            Logger.d("connected : $isWsConnected")

            // Errors that isSessionRelatedError accepts are rethrown so the retry loop can react
            // to their code; any other LOGI failure falls back to the REST request.
            return if (isWsConnected) {
                try {
                    refreshSessionKeyByLOGI()
                } catch (e: SendbirdException) {
                    if (SendbirdException.isSessionRelatedError(e.code)) {
                        throw e
                    } else {
                        Logger.d("refreshed by LOGI exception : ${Logger.getStackTraceString(e)}")
                        refreshSessionKeyByApi()
                    }
                }
            } else {
                refreshSessionKeyByApi()
            }
        }

        @Throws(SendbirdException::class)
        private fun fetchTokenFromApp() {
            // The lock is made before fetchNewToken is called and shut down in the finally block
            // whatever the outcome. A wait timeout maps to 800500, and any other failure while
            // waiting maps to 800502.
            val lock = TimeoutLock("au-ft", context.options.sessionTokenRefreshTimeoutSec)
            Logger.d("request for new token")
            sessionRefresherHandler?.fetchNewToken()

            try {
                Logger.d("waiting for new token")
                lock.await()
            } catch (e: TimeoutException) {
                throw SendbirdException("Timeout on getting new token.", 800500)
            } catch (ignored: Exception) {
                throw SendbirdException("Interrupted on getting new token.", 800502)
            } finally {
                lock.shutdown()
            }

            val token: String? = null
            Logger.d("fetch token success : ${!token.isNullOrEmpty()}")
            Logger.internalLog(PredefinedTag.DEFAULT, "token : $token")

            throw SendbirdException("Failed to get access token.", 800500)
        }

        @Throws(SendbirdException::class)
        private fun refreshSessionKeyByLOGI(): SessionKeyInfo? {
            val logiCommand = LogiCommand(authToken, expiringSession)
            Logger.d("logiCommand : $logiCommand")

            var receivedCommand: ReceiveSBCommand? = null
            val timeoutLock = TimeoutLock("sr-rskbl", context.options.wsResponseTimeoutSec)
            // The callback releases the lock on failure as well as on success, so a failed send
            // wakes the waiter at once and leaves receivedCommand null, which is reported below as
            // no response.
            context.requestQueue.send(true, logiCommand) { result ->
                if (result is Response.Success) {
                    receivedCommand = result.value
                }
                timeoutLock.release()
            }

            try {
                // Waits up to wsResponseTimeoutSec; a timeout or interrupt becomes 800502, which
                // the retry loop treats as a retryable failure.
                timeoutLock.await()
            } catch (ignored: TimeoutException) {
                throw SendbirdException("Timed out on receiving new session key.", 800502)
            } catch (e: InterruptedException) {
                throw SendbirdException("Interrupted on receiving new session key.", 800502)
            } finally {
                timeoutLock.shutdown()
            }

            Logger.d("logiResponse : $receivedCommand")
            val logiResponse = receivedCommand as? LogiEventCommand
                ?: throw SendbirdException("Didn't receive any response on session key.", 800502)

            return when (logiResponse) {
                is LogiEventCommand.Succeeded -> {
                    val loginInfo = logiResponse.loginInfo
                    // A success without a new key returns null, which the caller turns into an
                    // 800502 error with no retry.
                    val newKey = loginInfo.newKey ?: return null
                    SessionKeyInfo(newKey, loginInfo.getServices().toList())
                }
                is LogiEventCommand.Failed -> {
                    Logger.d("received error in LOGI response. ${logiResponse.exception}")
                    // The server's error is rethrown as is, so its code decides whether
                    // tryRefreshSession retries, switches mode or reports revocation.
                    throw logiResponse.exception
                }
            }
        }

        @Throws(SendbirdException::class)
        private fun refreshSessionKeyByApi(): SessionKeyInfo? {
            Logger.d("refreshing by api")
            try {
                val currentUser = context.currentUser
                    ?: throw SendbirdNetworkException(1, "currentUser is not set when trying to refresh the session.")

                // A null service list means destroy has cleared the handler, so the request is not
                // sent.
                val serviceList = sessionRefresherHandler?.getServiceList()
                    ?: throw SendbirdException("Session refresher has been destroyed.(user logged out)", 800502)

                val request = RefreshSessionKeyRequest(
                    context.appId,
                    authToken,
                    serviceList,
                    expiringSession,
                    currentUser,
                )
                // Runs the request synchronously on the executor thread, so this task blocks until
                // the response arrives.
                return when (val response = (context.requestQueue as RequestQueueImpl).sendOnCurrentThread(request)) {
                    is Response.Success -> {
                        Logger.d("refresh sessionKey by API succeeded")
                        Logger.internalLog(PredefinedTag.DEFAULT, "refresh sessionKey by API succeeded : ${response.value}")

                        response.value.asJsonObject.run {
                            val sessionKey: String? = try {
                                if (has("key")) {
                                    when (val keyElement = get("key")) {
                                        is JsonPrimitive -> keyElement.toStringOrNull()
                                        // Non-primitive values fail the cast and are treated as missing.
                                        is JsonObject, is JsonArray -> keyElement as String
                                        else -> null
                                    }
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                Logger.d(e)
                                null
                            }

                            // This return leaves refreshSessionKeyByApi itself, not just the run
                            // block, so a missing, null or unreadable key gives a null
                            // SessionKeyInfo.
                            if (sessionKey == null) return null

                            val services: JsonArray? = try {
                                if (has("services")) {
                                    when (val servicesElement = get("services")) {
                                        is JsonPrimitive -> servicesElement.toJsonArrayOrNull()
                                        // An object fails the cast and is treated as missing.
                                        is JsonObject, is JsonArray -> servicesElement as JsonArray
                                        else -> null
                                    }
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                Logger.d(e)
                                null
                            }

                            // Entries that cannot be read as strings are dropped, as are names
                            // that Service.from maps to null; e.g. ["x", null] keeps at most "x",
                            // and a missing list gives no services.
                            val serviceNames = services?.mapNotNull { it.toStringOrNull() }
                            return SessionKeyInfo(sessionKey, (serviceNames ?: emptyList()).mapNotNull { Service.from(it) })
                        }
                    }
                    is Response.Failure -> {
                        Logger.d("refresh sessionKey by API failed : $response")
                        throw response.e
                    }
                }
            } catch (e: Exception) {
                // Any failure is rethrown as a SendbirdException: non-Sendbird exceptions,
                // including a failed cast of requestQueue, become 800502 with their message.
                throw if (e is SendbirdException) e else SendbirdException(e.message, 800502)
            }
        }

        // Reads the element as a string; unexpected non-null values are logged and yield null.
        private fun JsonElement.toStringOrNull(): String? = try {
            // Gson throws for JsonNull, objects and arrays, so only primitives produce a string.
            asString
        } catch (e: Exception) {
            // JsonNull is an expected absence, so it returns null without a log entry.
            if (this !is JsonNull) {
                Logger.dev("Json parse expected : ${String::class.java.simpleName}, actual: $this")
            }
            null
        }

        // Reads the element as an array; unexpected non-null values are logged and yield null.
        private fun JsonElement.toJsonArrayOrNull(): JsonArray? = try {
            asJsonArray
        } catch (e: Exception) {
            // Same rule as toStringOrNull: any value that is not an array yields null, and only
            // non-null values are logged.
            if (this !is JsonNull) {
                Logger.dev("Json parse expected : JsonArray, actual: $this")
            }
            null
        }
    }
}
