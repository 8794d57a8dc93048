/*
 * Holds a suspended SubscriptionManager.fetchPlanDetails call, with a saved BillingManager and a
 * boolean flag. Resuming records the result, sets the top bit of state and calls fetchPlanDetails
 * with null, false and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public boolean finishCallback;
    public int state;
    public Object result;
    public BillingManager manager;
    public final SubscriptionManager receiver;

    public RetryContinuation(SubscriptionManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.receiver.fetchPlanDetails(null, false, this);
    }
}
