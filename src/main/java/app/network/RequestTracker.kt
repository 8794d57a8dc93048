/*
 * HttpSend interceptor that wraps each outgoing call with network log events keyed by a random
 * UUID. It then returns the call, or rethrows the error unchanged. Every log call reads
 * client.lock.value afresh instead of holding one reference.
 */
package app.network

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import telemetry.toLogEntry
import telemetry.toNetworkLogEvent
import java.util.UUID
import java.util.concurrent.CancellationException

// Reports start, completion, cancellation or failure of each request under one id.
class RequestTracker(@JvmField val client: CoroutineGraphClient) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend operator fun invoke(nextHandler: Sender, request: HttpRequestBuilder): HttpClientCall {
        val requestId = UUID.randomUUID().toString()
        // Every log entry, including the completion one, is built from the request rather than the
        // response.
        val log = request.toNetworkLogEvent(null)
        client.lock.value.analytics.networkLogger().logRequestStarted(
            logEntry = log.toLogEntry(),
            requestId = requestId,
        )
        return try {
            val res = nextHandler.execute(request)
            val logRes = request.toNetworkLogEvent(null)
            client.lock.value.analytics.networkLogger().logRequestCompleted(
                logEntry = logRes.toLogEntry(),
                requestId = requestId,
            )
            res
        } catch (e: Throwable) {
            // Coroutine cancellation raises this same class, since
            // kotlinx.coroutines.CancellationException aliases it. A cancelled call is therefore
            // logged as cancelled, not failed.
            if (e is CancellationException) {
                val logRes = request.toNetworkLogEvent(null)
                client.lock.value.analytics.networkLogger().logRequestCancelled(
                    logEntry = logRes.toLogEntry(),
                    requestId = requestId,
                )
            } else {
                val logFailure = request.toNetworkLogEvent(failure = e)
                client.lock.value.analytics.networkLogger().logRequestFailed(
                    logEntry = logFailure.toLogEntry(),
                    requestId = requestId,
                )
            }
            // Rethrowing leaves callers with the same exception, and cancellation keeps
            // propagating.
            throw e
        }
    }
}
