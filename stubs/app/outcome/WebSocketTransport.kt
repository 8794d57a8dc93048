// Library internal, not reached: Apollo 3.8.5's WebSocketNetworkTransport as app.ui.compose3.StageContinuation's copy
// of its execute's onCompletion block reads it (the first commit names it Outcome there, which is also the
// transport's command type app.outcome.Outcome): its private messages channel, called events. The app builds
// Apollo's own transport, whose block sends Apollo's own StopOperation, so nothing constructs this and the member
// throws.
package app.outcome

import kotlinx.coroutines.channels.SendChannel

class WebSocketTransport private constructor() {
    val events: SendChannel<OutcomeBase> get() = throw UnsupportedOperationException("library internal, not reached")
}
