/*
 * Suspended state for VenueRepository.searchVenues, holding the step label and resumed value;
 * resuming re-enters searchVenues with this frame as its last argument.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostActionResume extends ContinuationImpl {
    public Object result;
    public final VenueRepository host;
    public int label;

    public HostActionResume(VenueRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit that marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.host.searchVenues(null, null, null, null, null, null, null, false, this);
    }
}
