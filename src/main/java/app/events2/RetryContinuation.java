/*
 * Holds the suspended state of EventRepository.fetchPastEvents; resuming stores the value and
 * re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public int label;
    public final EventRepository owner;

    public RetryContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit is set; label 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPastEvents((String) null, this);
    }
}
