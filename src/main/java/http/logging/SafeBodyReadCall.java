/*
 * Carries the suspended state of f8.a_2.a0 and holds a content object and a channel across the
 * suspension. Resuming stores the result, sets the sign bit of label and re-enters a0 with this
 * frame.
 */
package http.logging;

import io.ktor.utils.io.t_2;

// Continuation state for resuming f8.a_2.a0
public final class SafeBodyReadCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public xt.g_2 content;
    public t_2 channel;
    public int label;
    public Object result;

    public SafeBodyReadCall(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return f8.a_2.a0(null, null, this);
    }
}
