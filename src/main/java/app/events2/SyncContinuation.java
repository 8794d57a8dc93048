/*
 * Holds the suspended state of EventRepository.editEvent; resuming stores the value and re-enters
 * that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public int label;
    public final EventRepository owner;

    public SyncContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit; the event and both flags are passed as null and false.
        this.label |= Integer.MIN_VALUE;
        return this.owner.editEvent((app.event.EventMutant) null, false, false, this);
    }
}
