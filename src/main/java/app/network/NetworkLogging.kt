package app.network

import debug.events.DebugEventSink
import settings.SinkSettings
import tracking.TrackerConfig

// The request tracker of the debug sink, under the names RequestTracker calls (named arguments need Kotlin functions).
fun DebugEventSink.networkLogger(): SinkSettings = requestTracker()

fun SinkSettings.logRequestStarted(logEntry: TrackerConfig, requestId: String) = open(logEntry, requestId)

fun SinkSettings.logRequestCompleted(logEntry: TrackerConfig, requestId: String) = commit(logEntry, requestId)

fun SinkSettings.logRequestCancelled(logEntry: TrackerConfig, requestId: String) = record(logEntry, requestId)

fun SinkSettings.logRequestFailed(logEntry: TrackerConfig, requestId: String) = rollback(logEntry, requestId)
