/*
 * Tracks a suspended SubscriptionManager.fetchOneMonthPlan call. When resumed, it saves the
 * result, sets the sign bit of state and invokes fetchOneMonthPlan with only itself.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public final SubscriptionManager receiver;

    public SaveContinuation(SubscriptionManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.receiver.fetchOneMonthPlan(this);
    }
}
