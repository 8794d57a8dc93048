/*
 * Suspended state for GroupRepository.fetchEventPage; it records the step label and the value
 * delivered on resume, then re-enters fetchEventPage with itself as continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupPageResume extends ContinuationImpl {
    public GroupRepository owner;
    public final GroupRepository host;
    public int label;
    public Object result;

    public GroupPageResume(GroupRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resuming through the sign bit before re-entering with 0, null and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return host.fetchEventPage(0, null, this);
    }
}
