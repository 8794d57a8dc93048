/*
 * Suspended state for EventRepository.fetchGroupOrganizers; it stores the step label and resumed
 * value and, on resumption, re-enters fetchGroupOrganizers with itself as continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class MemberRemoveResume extends ContinuationImpl {
    public EventRepository owner;
    public Object result;
    public final EventRepository host;
    public int label;

    public MemberRemoveResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchGroupOrganizers(null, this);
    }
}
