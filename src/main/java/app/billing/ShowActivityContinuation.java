/*
 * Saves a suspended SubscriptionManager.launchSubscriptionPurchase call, together with a
 * BillingManager, an Activity, a text and an EventScreenActions held in fields.
 */
package app.billing;

import android.app.Activity;

import app.ui3.EventScreenActions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowActivityContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public BillingManager manager;
    public Activity activity;
    public String text;
    public EventScreenActions actions;
    public final SubscriptionManager receiver;

    public ShowActivityContinuation(SubscriptionManager receiver, Continuation $completion) {
        super($completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // All seven leading arguments are null on resumption. The stored result and the sign bit
        // just set on state travel inside this object.
        return this.receiver.launchSubscriptionPurchase(null, null, null, null, null, null, null, this);
    }
}
