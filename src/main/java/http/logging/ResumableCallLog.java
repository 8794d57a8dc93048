/*
 * Carries the suspended state of owner.b. owner is fixed when the frame is created, while saved,
 * label and result change across suspensions. invokeSuspend records the resumed value, sets the
 * sign bit of label and calls owner.b with this frame.
 */
package http.logging;

import http.logging.d_2;

// Continuation state for resuming d_2.b
public final class ResumableCallLog extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2 saved;
    public final d_2 owner;
    public int label;
    public Object result;

    public ResumableCallLog(d_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
