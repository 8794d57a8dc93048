/*
 * Holds the suspended state of GroupRepository.fetchGroupEntryState, keeping a saved count beside
 * the owner, and re-enters that method when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public GroupRepository savedState;
    /**
     * Boxed Integer, so it can hold null as well as a count.
     */
    public Integer savedCount;

    public Object result;
    public final GroupRepository owner;
    public int label;

    public CountContinuation(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit, so the step number below it stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGroupEntryState(null, null, this);
    }
}
