/*
 * Holds the suspended state of SessionTracker.endSessionOnRestart, keeping a PicoResult in L$1 and
 * a StoredSessionData in L$2 across the suspension; on resume it records the value and re-enters
 * that method with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import result.PicoResult;

import session.model.StoredSessionData;

public final class ProcessContinuation extends ContinuationImpl {
    public Object L$0;
    public PicoResult L$1;
    public StoredSessionData L$2;
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public ProcessContinuation(SessionTracker sessionTracker, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label with its sign bit leaves the step number in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.endSessionOnRestart(this);
    }
}
