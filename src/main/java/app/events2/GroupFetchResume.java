/*
 * Suspended state for GroupRepository.fetchGroupUrlname, holding the step label and resumed value;
 * on resumption it calls fetchGroupUrlname again with itself as the continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupFetchResume extends ContinuationImpl {
    public GroupRepository owner;
    public final GroupRepository host;
    public int label;
    public Object result;

    public GroupFetchResume(GroupRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return host.fetchGroupUrlname(null, this);
    }
}
