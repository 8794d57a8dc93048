package app.http;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames PipelineRequestContinuation, ReceiveContinuation and TransformContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class HttpResponseHandler {
    public Object request(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object receive(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object transform(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
