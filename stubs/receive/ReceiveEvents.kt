// Adapter: receive.receiveFailed is Ktor 2.3's HttpResponseReceiveFailed monitor event, as app.pipeline.FailureHandler names it.
package receive

import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.events.EventDefinition

val receiveFailed: EventDefinition<HttpResponseReceiveFail>
    get() = io.ktor.client.utils.HttpResponseReceiveFailed
