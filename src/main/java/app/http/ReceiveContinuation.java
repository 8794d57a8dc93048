/*
 * Suspension state for the handler's receive function. invokeSuspend stores the resumed value,
 * sets the resume flag on the label and calls receive again with this continuation.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends ContinuationImpl {
    public final HttpResponseHandler $handler;
    public int label;
    public Object result;

    public ReceiveContinuation(HttpResponseHandler handler, Continuation completion) {
        super(completion);
        this.$handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = 0x80000000;
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= i;
        return this.$handler.receive(this);
    }
}
