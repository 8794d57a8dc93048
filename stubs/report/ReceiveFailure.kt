// Adapter: report.ReceiveFailure is Ktor 2.3's HttpResponseReceiveFail (the value of the HttpResponseReceiveFailed event) as
// R8 left it, filled through its fields; app.pipeline's Events.raise adapter hands it on as the real one.
package report

import io.ktor.client.statement.HttpResponse

class ReceiveFailure {
    var response: HttpResponse? = null
    var cause: Throwable? = null
}
