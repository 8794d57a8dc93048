/*
 * Holds the suspended state of EventRepository.fetchUpcomingEvents; resuming stores the value and
 * calls that method again with this object.
 */
package app.events2;

import app.model.MeetupError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinContinuation extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public int label;
    public final EventRepository owner;

    public JoinContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit changes, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUpcomingEvents((String) null, this);
    }
}
