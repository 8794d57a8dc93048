/*
 * Keeps the locals of a suspended EventParamsProvider.utter call between resumptions; utter writes
 * these fields, and invokeSuspend re-enters utter with this object so it can read them back.
 */
package app.analytics.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

/** Continuation state for {@link EventParamsProvider#utter}. */
public final class EventBatchContinuation extends ContinuationImpl {
    public EventParamsProvider event;
    public Collection outer;
    public Iterator iterator;
    public EventParamsProvider completedEvent;
    public final EventParamsProvider result;
    public Object suspendResult;
    public int stateBits;

    public EventBatchContinuation(EventParamsProvider result, Continuation continuation) {
        super(continuation);
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits as utter
        // last stored them.
        this.stateBits |= Integer.MIN_VALUE;
        return EventParamsProvider.utter(this.result, this);
    }
}
