package http.logging;

import java.nio.charset.Charset;

// Continuation state for resuming wk.b_2.v0
public final class CharsetLogCall extends kv.c_2 {
    public StringBuilder builder;
    public Charset charset;
    public int label;
    public Object result;

    public CharsetLogCall(iv.f_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits of label; the builder and charset stay saved
        // here.
        this.label |= Integer.MIN_VALUE;
        // On resume v0 receives nulls, so its state comes only from this object.
        return wk.b_2.v0(null, null, null, this);
    }
}
