/*
 * Carries a suspended PlanFetcher.fetchPlans call, with fields for a product type, two
 * collections, a PlanFetcher and an Iterator.
 */
package app.billing;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlansFetchContinuation extends ContinuationImpl {

    public int state;
    public String productType;
    public Object result;
    public Collection plans;
    public Collection itemList;
    public PlanFetcher fetcher;
    public Iterator iterator;
    public final PlanFetcher receiver;

    public PlansFetchContinuation(PlanFetcher receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // fetchPlans is static, so the receiver is passed explicitly alongside this continuation.
        // Before the call, result is stored and the sign bit of state is set.
        return PlanFetcher.fetchPlans(this.receiver, this);
    }
}
