/*
 * Keeps the locals of a suspended EventParamsProvider.append call; invokeSuspend records the
 * resumed value, sets the sign bit of stateBits, and re-enters append on the saved provider.
 */
package app.analytics.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import tracking.TrackerConfig;

/** Continuation state for {@link EventParamsProvider#append}. */
public final class EventFlushContinuation extends ContinuationImpl {
    public EventParamsProvider event;
    public TrackerConfig outer;
    public Object current;
    public EventParamsProvider completedEvent;
    public final EventParamsProvider result;
    public Object suspendResult;
    public int stateBits;

    public EventFlushContinuation(EventParamsProvider result, Continuation continuation) {
        super(continuation);
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The first two arguments are fixed at null and false, so this continuation is the only
        // state carried back in.
        return this.result.append(null, false, this);
    }
}
