/*
 * Stores a suspended BillingManager.queryPlans call, with a BillingManager and a product type kept
 * in fields. Resuming records the result, sets the sign bit of state and re-enters queryPlans.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryPurchasesContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager billing;
    public String productType;
    public final BillingManager receiver;

    public QueryPurchasesContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // null fills the first parameter.
        return this.receiver.queryPlans(null, this);
    }
}
