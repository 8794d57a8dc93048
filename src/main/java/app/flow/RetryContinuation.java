/*
 * Carries the suspended state of the static SessionTracker.startSession, including a
 * SessionTracker in L$0; resuming stores the value and re-enters startSession with the owning
 * tracker and this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public SessionTracker L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public RetryContinuation(SessionTracker sessionTracker, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit means repeated resumes keep the same low bits of label.
        this.label |= Integer.MIN_VALUE;
        return SessionTracker.startSession(this.this$0, this);
    }
}
