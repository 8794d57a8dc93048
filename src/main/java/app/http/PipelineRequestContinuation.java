/*
 * Suspension state for the handler's request function. The handler is captured so that, when
 * resumed, invokeSuspend stores the result, sets the resume flag and calls request again with this
 * continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PipelineRequestContinuation extends ContinuationImpl {
    public final HttpResponseHandler $handler;
    public int label;
    public Object result;

    public PipelineRequestContinuation(HttpResponseHandler handler, Continuation completion) {
        super(completion);
        this.$handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = 0x80000000;
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= i;
        // The null argument is not needed on resumption, because the request function continues
        // from the label and result held in this continuation.
        return this.$handler.request(null, this);
    }
}
