package app.network

import debug.events.DebugEventSink
import settings.SinkSettings

// The request tracker of the debug sink, under the names RequestTracker calls (named arguments need Kotlin functions).
fun DebugEventSink.networkLogger(): SinkSettings = requestTracker()

fun SinkSettings.logRequestStarted(logEntry: Map<String, String>, requestId: String) = onRequestStarted(logEntry, requestId)

fun SinkSettings.logRequestCompleted(logEntry: Map<String, String>, requestId: String) = onRequestSucceeded(logEntry, requestId)

fun SinkSettings.logRequestCancelled(logEntry: Map<String, String>, requestId: String) = onRequestCancelled(logEntry, requestId)

fun SinkSettings.logRequestFailed(logEntry: Map<String, String>, requestId: String) = onRequestFailed(logEntry, requestId)
