/*
 * Continuation frame for SubscriptionService.fetchCategories: when resumed, it stores the value
 * and re-enters fetchCategories, passing itself as the only argument.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionService subscriptionService;

    public ObserveCoroutine(SubscriptionService subscriptionService, Continuation continuation) {
        super(continuation);
        this.subscriptionService = subscriptionService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return subscriptionService.fetchCategories(this);
    }
}
