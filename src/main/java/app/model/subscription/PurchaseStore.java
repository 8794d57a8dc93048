package app.model.subscription;

/** Who processes the subscription's payments (SubscriptionState.paymentProcessor). */
public enum PurchaseStore {
    STRIPE,
    UNKNOWN
}
