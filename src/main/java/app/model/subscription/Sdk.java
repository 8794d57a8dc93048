package app.model.subscription;

/** The unit of the plan's billing interval (SubscriptionState.billIntervalUnit). */
public enum Sdk {
    UNKNOWN
}
