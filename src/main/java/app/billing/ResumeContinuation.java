/*
 * Keeps the state of a suspended BillingManager.flush call, including a saved BillingManager.
 * Resumption stores the result, flags state with its top bit and calls flush with null and itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager manager;
    public final BillingManager receiver;

    public ResumeContinuation(BillingManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.receiver.flush(null, this);
    }
}
