/*
 * Keeps the state of the static SessionTracker.endSession across suspension, including a
 * SessionTracker in L$0 and a RunningSessionData in L$1; resuming stores the incoming value in
 * result, sets the sign bit of label and calls endSession again with the same tracker and this
 * continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.model.RunningSessionData;

public final class SyncStepContinuation extends ContinuationImpl {
    public SessionTracker L$0;
    public RunningSessionData L$1;
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public SyncStepContinuation(SessionTracker sessionTracker, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionTracker.endSession(this.this$0, this);
    }
}
