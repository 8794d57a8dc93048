package telemetry

import app.analytics.RequestEvents
import app.requests.RequestInfo
import io.ktor.client.request.HttpRequestBuilder
import tracking.TrackerConfig

// What the request tracker is told of one Ktor request: its method and URL and, for a failure, the error; its log entry is
// the debug event the tracker logs should the request fail.
fun HttpRequestBuilder.toNetworkLogEvent(failure: Throwable?): RequestInfo =
    RequestInfo(method.value, url.buildString(), failure)

fun RequestInfo.toLogEntry(): TrackerConfig = RequestEvents.toEventData(this)
