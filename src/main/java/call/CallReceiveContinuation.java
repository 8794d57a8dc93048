/*
 * Holds the state of a suspended Call.receive across suspensions: the receiving call, a content
 * buffer, the resumed value and the label.
 */
package call;

import kotlin.coroutines.Continuation;

import buffer.ContentBuffer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallReceiveContinuation extends ContinuationImpl {
    public Call call;
    public ContentBuffer content;
    public final Call receiver;
    public Object result;
    public int label;

    public CallReceiveContinuation(Call call, Continuation continuation) {
        super(continuation);
        this.receiver = call;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters receive on the call that created this frame, with the sign bit of label set
        // and a null first argument.
        return this.receiver.receive(null, this);
    }
}
