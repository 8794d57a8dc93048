/*
 * Continuation that records the value it is resumed with and re-enters DateTimes.run with itself,
 * so that call can continue from the point its label records.
 */
package app.async;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import datetime.DateTimes;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return DateTimes.run(null, this);
    }
}
