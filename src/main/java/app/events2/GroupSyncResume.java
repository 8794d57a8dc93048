/*
 * Suspended state for GroupRepository.fetchGroupId: it keeps the step label and the resumed value,
 * and re-enters fetchGroupId with itself as the only argument.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class GroupSyncResume extends ContinuationImpl {
    public GroupRepository owner;
    public final GroupRepository host;
    public int label;
    public Object result;

    public GroupSyncResume(GroupRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set so that the re-entered call sees a resume, not a new invocation.
        this.label |= Integer.MIN_VALUE;
        return host.fetchGroupId(this);
    }
}
