/*
 * Holds a suspended BillingManager.start call and a saved BillingManager. Resuming stores the
 * result, sets the sign bit of state and calls start with null and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager manager;
    public final BillingManager receiver;

    public StartContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.receiver.start(null, this);
    }
}
