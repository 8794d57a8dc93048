/*
 * Holds the suspended state of CardActionHandler.retryLoad between resumptions; owner is the
 * handler whose method is re-entered.
 */
package app.checkin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.attendee.AttendeeItem;

public final class RetryLoadContinuation extends ContinuationImpl {

    public final CardActionHandler owner;
    public int label;
    public AttendeeItem item;
    public CardActionHandler handler;
    public Object result;

    public RetryLoadContinuation(CardActionHandler cardActionHandler, Continuation continuation) {
        super(continuation);
        this.owner = cardActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the result is stored, the sign bit of label is set, and retryLoad is
        // re-entered with a null item and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryLoad(null, this);
    }
}
