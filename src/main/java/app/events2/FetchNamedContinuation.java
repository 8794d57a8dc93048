/*
 * Holds the suspended state of GroupRepository.fetchPagedGroups, including a saved name, and
 * re-enters that method with this object when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNamedContinuation extends ContinuationImpl {
    public String savedName;
    public GroupRepository savedState;

    public Object result;
    public int label;
    public final GroupRepository owner;

    public FetchNamedContinuation(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit is set; the step number in the low bits is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPagedGroups((String) null, 0, this);
    }
}
