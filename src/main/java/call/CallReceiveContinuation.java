package call;

import coroutine.Continuation;

import buffer.ContentBuffer;

import continuations.ContinuationBase;

public final class CallReceiveContinuation extends ContinuationBase {
    public Call call;
    public ContentBuffer content;
    public final Call receiver;
    public Object result;
    public int label;

    public CallReceiveContinuation(Call call, Continuation continuation) {
        super(continuation);
        this.receiver = call;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, so receive() continues from label with call and
        // content restored.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.receive(null, this);
    }
}
