package app.auth;

import coroutine.f_2;

/**
 * Continuation state for getMembership; label and result carry position and resumed value across
 * suspension.
 */
public final class SuspendCall extends kv.c_2 {
    public Object savedObject;
    public String savedText;
    public Object result;
    public int label;
    public final EventApi api;

    public SuspendCall(EventApi eventApi, f_2 continuation) {
        super(continuation);
        this.api = eventApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.api.getMembership(null, this);
    }
}
