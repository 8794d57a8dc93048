/*
 * Holds the suspended state of EventRepository.fetchEventDescription; resuming stores the value
 * and re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public final EventRepository owner;
    public int label;

    public DeleteContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit changes; label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEventDescription((String) null, this);
    }
}
