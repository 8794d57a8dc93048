/*
 * Resumes a suspended collect on the held flow. It records the resume value in result, sets the
 * top bit of label, and calls collect again with itself as the continuation.
 */
package app.checkin;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final Flow this$0;

    public FlowCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the top bit set, collect can tell that it is being resumed with this continuation
        // and not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
