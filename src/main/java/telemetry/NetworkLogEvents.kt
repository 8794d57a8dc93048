package telemetry

import app.analytics.RequestEvents
import app.requests.RequestInfo
import io.ktor.client.request.HttpRequestBuilder

// What the request tracker is told of one Ktor request: its method and URL and, for a failure, the error.
fun HttpRequestBuilder.toNetworkLogEvent(failure: Throwable?): RequestInfo =
    RequestInfo(method.value, url.buildString(), failure)

fun RequestInfo.toLogEntry(): Map<String, String> = RequestEvents.toEventData(this)
