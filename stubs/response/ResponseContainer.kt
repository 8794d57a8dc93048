// Alias: response.ResponseContainer is Ktor's HttpResponseContainer; its members typeInfo/body are handed on in
// app.flow.stream.CopyToStreamAdapters.
package response

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
