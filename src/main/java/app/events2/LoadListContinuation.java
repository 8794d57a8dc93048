/*
 * Holds the suspended state of EventRepository.updateOrganizers, keeping two lists beside the
 * owner, and re-enters that method with this object when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadListContinuation extends ContinuationImpl {
    public EventRepository savedState;
    public List resultList;
    public List savedList;

    public Object result;
    public int label;
    public final EventRepository owner;

    public LoadListContinuation(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit only; the step number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        // All four inputs go in as null, so this object carries the only state into the call.
        return this.owner.updateOrganizers(null, null, (String) null, (String) null, this);
    }
}
