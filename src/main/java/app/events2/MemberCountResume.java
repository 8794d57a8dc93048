/*
 * Suspended state for EventRepository.announceEvent: it keeps the step label and resumed value,
 * and calls announceEvent again with itself as continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberCountResume extends ContinuationImpl {
    public EventRepository owner;
    public final EventRepository host;
    public int label;
    public Object result;

    public MemberCountResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the re-entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return host.announceEvent(null, this);
    }
}
