// Library internal, not reached: Ktor client logging's private DisableLogging attribute key, as
// app.ui.compose3.StageContinuation's copy of the Logging plugin's request step names it. The first commit's
// http.logging.LogMarkers holds a copy of the key, which is not the one Ktor's own plugin checks; this hands on to
// the stand-in io.ktor.client.plugins.logging.DisableLogging, which throws.
package http.logging

import io.ktor.util.AttributeKey

val disableLoggingKey: AttributeKey<Unit> get() = io.ktor.client.plugins.logging.DisableLogging
