/*
 * Holds the suspended state of EventRepository.fetchEventRatingsUrl; resuming stores the value and
 * re-enters that method with this object.
 */
package app.events2;

import app.model.MeetupError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinishContinuation extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public int label;
    public final EventRepository owner;

    public FinishContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, leaving the step number readable, e.g. 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEventRatingsUrl((String) null, (String) null, this);
    }
}
