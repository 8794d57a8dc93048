/*
 * Continuation for a suspending emit on a FlowCollector. When resumed, it saves the result, sets
 * the sign bit of label to mark the resumed call, and calls emit(null, this) again so the call
 * continues.
 */
package app.attendee2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public ContinuationState(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
