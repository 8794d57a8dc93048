/*
 * Holds the resume state for the suspending SessionTracker.getSessionState: on resume it stores
 * the outcome in result, marks label and calls that method again with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public FetchContinuation(SessionTracker sessionTracker, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // of label stays as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionState(this);
    }
}
