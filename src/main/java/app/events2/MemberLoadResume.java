/*
 * Suspended state for EventRepository.searchGroupMembers, with sourceId and members fields
 * alongside the label and resumed value; resuming re-enters searchGroupMembers with itself as
 * continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberLoadResume extends ContinuationImpl {
    public EventRepository owner;
    public String sourceId;
    public List members;
    public Object result;
    public final EventRepository host;
    public int label;

    public MemberLoadResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set to mark a resume.
        this.label |= Integer.MIN_VALUE;
        return this.host.searchGroupMembers(null, null, null, this);
    }
}
