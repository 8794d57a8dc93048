/*
 * Keeps the state of a suspended BillingManager.initialize call. When resumed, it records the
 * incoming result, flags state and calls initialize again with itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager billing;
    public final BillingManager receiver;

    public ConnectContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower 31 bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.receiver.initialize(this);
    }
}
