// Adapter: client.Client is Ktor 2.3's HttpClient as the copied response-pipeline step (app.pipeline.FailureHandler) names it
// (a typealias, no copy).
package client

typealias Client = io.ktor.client.HttpClient
