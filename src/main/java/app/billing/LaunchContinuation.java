/*
 * Continuation for BillingManager.initialize. Each resume stores the value in result, marks
 * labelState and calls initialize again with this same object.
 */
package app.billing;

public final class LaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BillingManager savedController;
    public BillingManager savedOther;
    public Object result;
    /**
     * The sign bit marks a resumed call, so a state of 1 becomes 1 | Integer.MIN_VALUE.
     */
    public int labelState;

    public LaunchContinuation(BillingManager bm, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.controller = bm;
    }

    public final BillingManager controller;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.labelState |= Integer.MIN_VALUE;
        return this.controller.initialize(this);
    }
}
