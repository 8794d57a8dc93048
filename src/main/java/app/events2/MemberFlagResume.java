/*
 * Suspended state for EventRepository.updateFeaturedEvent; it records the step label and resumed
 * value, then re-enters updateFeaturedEvent with null, null, false and itself.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class MemberFlagResume extends ContinuationImpl {
    public EventRepository owner;
    public final EventRepository host;
    public int label;
    public Object result;

    public MemberFlagResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here distinguishes a resume from a new call.
        this.label |= Integer.MIN_VALUE;
        return host.updateFeaturedEvent(null, null, false, this);
    }
}
