/*
 * Suspended state for EventRepository.closeRsvps: it keeps the step label and the resumed value,
 * then re-enters closeRsvps with itself as the continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseRsvpsResume extends ContinuationImpl {
    public EventRepository owner;
    public final EventRepository host;
    public int label;
    public Object result;

    public CloseRsvpsResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return host.closeRsvps(null, this);
    }
}
