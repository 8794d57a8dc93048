// Library internal, not reached: the request-body transformer of Ktor's client plugin API (the handler a plugin's
// transformRequestBody installs), as app.ui.compose3.StageContinuation's copy of its request-pipeline step calls it.
// Ktor's handler is a suspend function type with a receiver and a type info, not a class, and nothing the app runs
// builds one of these, so the member throws.
package app.transform

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

class BodyTransformer private constructor() {
    suspend fun transform(request: HttpRequestBuilder, content: Any): OutgoingContent? =
        throw UnsupportedOperationException("library internal, not reached")
}
