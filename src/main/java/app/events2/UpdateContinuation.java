/*
 * Holds the suspended state of GroupRepository.fetchGroupSettingsUrl; resuming stores the value
 * and re-enters that method with this object.
 */
package app.events2;

import app.model.MeetupError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public GroupRepository savedState;

    public Object result;
    public int label;
    public final GroupRepository owner;

    public UpdateContinuation(GroupRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGroupSettingsUrl((String) null, this);
    }
}
