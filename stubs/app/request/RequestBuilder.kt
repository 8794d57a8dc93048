// Adapter: app.request.RequestBuilder is Ktor's HttpRequestBuilder as app.ui.compose3.StageContinuation's copies of
// Ktor's request-pipeline steps name it (a typealias, no copy).
package app.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
