/*
 * Holds the state of a suspended BillingManager.sendDaily call. On resumption it stores the
 * result, sets the sign bit of state and re-enters sendDaily with itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public final BillingManager receiver;

    public FlushContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.receiver.sendDaily(this);
    }
}
