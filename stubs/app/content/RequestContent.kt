// Adapter: app.content.RequestContent is Ktor's OutgoingContent as app.ui.compose3.StageContinuation's copy of the
// Logging plugin's request step names it (a typealias, no copy).
package app.content

typealias RequestContent = io.ktor.http.content.OutgoingContent
