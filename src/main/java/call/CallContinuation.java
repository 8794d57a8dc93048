package call;

import app.logging.ChannelCacheUtilsKt;

import coroutine.Continuation;

import continuations.ContinuationBase;

public final class CallContinuation extends ContinuationBase {
    public Call call;
    public Object result;
    public int label;

    public CallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadCall continues from label using the saved call.
        this.label |= Integer.MIN_VALUE;
        return ChannelCacheUtilsKt.loadCall(null, this);
    }
}
