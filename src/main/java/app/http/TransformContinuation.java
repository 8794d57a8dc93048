package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for the handler's transform function. L$0 and L$1 keep two spilled locals
 * across a suspension, and invokeSuspend resumes transform with this continuation after setting
 * the resume flag.
 */
public final class TransformContinuation extends ContinuationImpl {
    public final HttpResponseHandler $handler;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public TransformContinuation(HttpResponseHandler handler, Continuation completion) {
        super(completion);
        this.$handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = 0x80000000;
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= i;
        return this.$handler.transform(null, this);
    }
}
