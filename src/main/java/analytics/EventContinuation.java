/*
 * Saves the state of EventProcessor.processEvent across a suspension point: the event, base info,
 * additional info, source processor and amount. When resumed, invokeSuspend records the result,
 * flags the label and calls processEvent again with this object, passing a null event and zero
 * amount.
 */
package analytics;

import com.dormevan.pico.domain.entities.PicoEvent;
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo;
import com.dormevan.pico.domain.internal.PicoBaseInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EventContinuation extends ContinuationImpl {
    public PicoEvent event;
    public PicoBaseInfo baseInfo;
    public PicoAdditionalInfo additionalInfo;
    public EventProcessor source;
    public double amount;
    public Object result;
    /**
     * Holds the suspension state index, combined with the sign-bit flag set on resumption.
     */
    public int label;
    public final EventProcessor outer;

    public EventContinuation(EventProcessor outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return EventProcessor.processEvent(this.outer, (PicoEvent) null, 0.0D, this);
    }
}
