/*
 * Holds the resume point of GroupRepository.fetchGroupName without a saved owner field, and
 * re-enters that method when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GroupRepository owner;

    public PollContinuation(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, keeping the step number below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGroupName((String) null, this);
    }
}
