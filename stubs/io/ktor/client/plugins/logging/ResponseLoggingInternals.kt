// Library internal, not reached: Ktor client logging's (2.3.x) private and internal pieces that
// app.events2.RequestLogger's copy of the plugin's response logging (logResponse) names: the ClientCallLogger and
// DisableLogging attribute keys, logResponseHeader and the call logger's logResponseHeader/closeResponseLog. Ktor
// keeps them private or internal, and nothing the app runs calls that copy (the Koin client installs Ktor's own
// Logging), so each throws. Logging's private members sanitizedHeaders and logResponseException can't be stood in
// for by extensions of the same name (a member wins even when it is private, and the compiler can't reach a private
// member of a library class), so RequestLogger calls the two stand-ins below, whose names say what they are. Logging's private logRequest,
// which app.ui.compose3.StageContinuation's copy of the request step calls through the plugin's static accessor, is a
// companion extension below. The call logger is not declared
// under Ktor's class name (HttpClientCallLogger), which would hide the library's own class from its plugin.
package io.ktor.client.plugins.logging

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

private fun notReached(): Nothing = throw UnsupportedOperationException("library internal, not reached")

/** The call's logger (Ktor: the private attribute key ClientCallLogger). */
val ClientCallLogger: AttributeKey<ResponseCallLogger> get() = notReached()

/** Marks a call that is not logged (Ktor: the private attribute key DisableLogging). */
val DisableLogging: AttributeKey<Unit> get() = notReached()

/** Ktor's internal logResponseHeader. */
fun logResponseHeader(log: StringBuilder, response: HttpResponse, level: LogLevel, sanitizedHeaders: List<*>): Unit = notReached()

/** Logging's private sanitizedHeaders. */
val Logging.privateSanitizedHeaders: List<*> get() = notReached()

/** Logging's private logResponseException. */
fun Logging.privateLogResponseException(log: StringBuilder, request: HttpRequest, cause: Throwable): Unit = notReached()

/** The members of Ktor's internal HttpClientCallLogger that the copy calls. */
class ResponseCallLogger private constructor() {
    fun logResponseHeader(message: String): Unit = notReached()

    suspend fun closeResponseLog(): Unit = notReached()
}

/**
 * Logging's private logRequest, as app.ui.compose3.StageContinuation's copy of the plugin's request step calls it
 * through the plugin's static accessor (Logging.access$logRequest): on the companion, which has no member of that name.
 */
suspend fun Logging.Companion.logRequest(plugin: Logging, request: io.ktor.client.request.HttpRequestBuilder): io.ktor.http.content.OutgoingContent? = notReached()
