/*
 * Holds the state of a suspended call to ChannelCacheUtilsKt.loadCall: the call, the value it
 * resumed with, and its resume label.
 */
package call;

import app.logging.ChannelCacheUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Call call;
    public Object result;
    public int label;

    public CallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadCall is re-entered with this continuation, which
        // marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return ChannelCacheUtilsKt.loadCall(null, this);
    }
}
