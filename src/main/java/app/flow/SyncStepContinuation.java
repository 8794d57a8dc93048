package app.flow;

import coroutine.f_2;

import kv.c_2;

import session.model.RunningSessionData;

/**
 * State for the static endSession method, so the tracker is saved alongside the running session
 * data.
 */
public final class SyncStepContinuation extends c_2 {
    public SessionTracker L$0;
    public RunningSessionData L$1;
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public SyncStepContinuation(SessionTracker sessionTracker, f_2 continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so endSession continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return SessionTracker.endSession(this.this$0, this);
    }
}
