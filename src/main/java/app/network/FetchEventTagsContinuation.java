/*
 * Continuation for EventRepository.fetchEventTags: it keeps the resumed result and re-enters
 * fetchEventTags with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEventTagsContinuation extends ContinuationImpl {
    public final EventRepository owner;
    public Object result;
    public int label;

    public FetchEventTagsContinuation(EventRepository eventRepo, Continuation continuation) {
        super(continuation);
        this.owner = eventRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the low bits, to mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEventTags(null, this);
    }
}
