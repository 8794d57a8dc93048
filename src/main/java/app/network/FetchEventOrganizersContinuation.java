/*
 * Continuation for EventRepository.fetchEventOrganizers: it saves the resumed value and calls
 * fetchEventOrganizers again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEventOrganizersContinuation extends ContinuationImpl {
    public Object result;
    public final EventRepository owner;
    public int label;

    public FetchEventOrganizersContinuation(EventRepository eventRepo, Continuation continuation) {
        super(continuation);
        this.owner = eventRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits of label still hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEventOrganizers(null, this);
    }
}
