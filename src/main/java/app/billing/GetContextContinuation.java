/*
 * Saves a suspended BillingManager.queryPurchases call, keeping a BillingManager and a Context in
 * fields. Resuming stores the result, sets the top bit of state and calls queryPurchases again.
 */
package app.billing;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContextContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager billing;
    public Context context;
    public final BillingManager receiver;

    public GetContextContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The first argument goes in as null, and only this object is handed back.
        return this.receiver.queryPurchases(null, this);
    }
}
