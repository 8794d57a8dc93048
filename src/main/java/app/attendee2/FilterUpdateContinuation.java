/*
 * Holds the resume state for AttendeeViewModel.syncEvent. When resumed, it stores the result, sets
 * the sign bit of label and calls syncEvent again, passing itself as the continuation.
 */
package app.attendee2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FilterUpdateContinuation extends ContinuationImpl {
    /**
     * L$0 is a slot for a view model reference across a suspension; nothing in this class writes
     * it.
     */
    public AttendeeViewModel L$0;
    public int label;
    public Object result;
    public final AttendeeViewModel this$0;

    public FilterUpdateContinuation(AttendeeViewModel attendeeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = attendeeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncEvent(null, false, this);
    }
}
