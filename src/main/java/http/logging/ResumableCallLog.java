package http.logging;

import http.logging.d_2;

// Continuation state for resuming d_2.b
public final class ResumableCallLog extends kv.c_2 {
    public d_2 saved;
    public final d_2 owner;
    public int label;
    public Object result;

    public ResumableCallLog(d_2 owner, iv.f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged before this object is
        // handed back to d_2.b.
        this.label |= Integer.MIN_VALUE;
        // On resume, this object is the only argument passed.
        return this.owner.b(this);
    }
}
