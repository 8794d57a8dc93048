/*
 * Carries the suspended state of owner.c and keeps a saved instance and a message string across
 * the suspension. Each resumption stores the incoming result, sets the sign bit of label and calls
 * owner.c with a null first argument and this frame.
 */
package http.logging;

import http.logging.d_2;

// Continuation state for resuming d_2.c
public final class ResumableCallLogKey extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2 saved;
    public String message;
    public final d_2 owner;
    public int label;
    public Object result;

    public ResumableCallLogKey(d_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
