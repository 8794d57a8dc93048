/*
 * Holds the suspended state of EventRepository.deleteRecurringSeries; resuming stores the value
 * and re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation1 extends ContinuationImpl {
    public EventRepository savedState;

    public Object result;
    public int label;
    public final EventRepository owner;

    public LoadStepContinuation1(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteRecurringSeries((String) null, this);
    }
}
