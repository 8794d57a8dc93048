package app.flow;

import coroutine.f_2;

import kv.c_2;

/**
 * Suspension state for getSessionState, which keeps no saved locals.
 */
public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final SessionTracker this$0;

    public FetchContinuation(SessionTracker sessionTracker, f_2 continuation) {
        super(continuation);
        this.this$0 = sessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit in label makes getSessionState continue from the saved step.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionState(this);
    }
}
