// Adapter: app.logging.logsInfo is Ktor's LogLevel.info (whether a level logs request lines), as
// app.ui.compose3.StageContinuation's copy of the Logging plugin's request step calls it.
package app.logging

import io.ktor.client.plugins.logging.LogLevel

fun logsInfo(level: LogLevel): Boolean = level.info
