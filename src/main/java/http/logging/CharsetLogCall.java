/*
 * Carries the suspended state of wk.b_2.v0: a string builder and a charset kept across the
 * suspension, a label for where to resume, and the value the awaited step produced.
 */
package http.logging;

import java.nio.charset.Charset;

// Continuation state for resuming wk.b_2.v0
public final class CharsetLogCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public int label;
    public Object result;

    public CharsetLogCall(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed before v0 is re-entered.
        this.label |= Integer.MIN_VALUE;
        return wk.b_2.v0(null, null, null, this);
    }
}
