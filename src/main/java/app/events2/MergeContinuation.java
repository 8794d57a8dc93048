/*
 * Holds the suspended state of GroupRepository.fetchGroupByName; resuming stores the value and
 * re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public GroupRepository savedState;

    public Object result;
    public int label;
    public final GroupRepository owner;

    public MergeContinuation(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit changes; both arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGroupByName((String) null, (Boolean) null, this);
    }
}
