package app.subscription;

import app.model.subscription.SubscriptionState;

/**
 * The cancel-subscription plan step's UI state as CancelSubscriptionContent reads it: the member's subscription and
 * whether resubscribing is offered.
 */
public final class SubscriptionStateHolder {
    public final SubscriptionState subscriptionState;
    public final boolean resubscribeAvailable;

    public SubscriptionStateHolder(SubscriptionState subscriptionState, boolean resubscribeAvailable) {
        this.subscriptionState = subscriptionState;
        this.resubscribeAvailable = resubscribeAvailable;
    }
}
