package app.flow;

import coroutine.f_2;

import kv.c_2;

/**
 * State for the static startSession method, which saves the tracker and one other value.
 */
public final class RetryContinuation extends c_2 {
    public SessionTracker L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public RetryContinuation(SessionTracker sessionTracker, f_2 continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so startSession continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return SessionTracker.startSession(this.this$0, this);
    }
}
