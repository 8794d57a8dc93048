package app.model.subscription;

/** Where the subscription was bought (SubscriptionState.source). */
public enum SubscriptionSource {
    UNKNOWN
}
