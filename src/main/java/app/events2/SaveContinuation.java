/*
 * Holds the resume point of VenueRepository.fetchVenue without a saved owner field, and re-enters
 * that method when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VenueRepository owner;

    public SaveContinuation(VenueRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, keeping the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVenue((String) null, this);
    }
}
