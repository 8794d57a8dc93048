/*
 * Holds the suspended state of GroupRepository.fetchGroupList; resuming stores the value and
 * re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation2 extends ContinuationImpl {
    public GroupRepository savedState;

    public Object result;
    public int label;
    public final GroupRepository owner;

    public LoadStepContinuation2(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit; the step number below it is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGroupList(0, this);
    }
}
