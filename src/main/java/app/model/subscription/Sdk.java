package app.model.subscription;

/**
 * The unit of the plan's billing interval (SubscriptionState.billIntervalUnit; PlanComparisonContent shows its name in
 * lower case after the interval). MONTH and YEAR are the server's values of the store's periods (P1M, P1Y): a guess.
 */
public enum Sdk {
    UNKNOWN, MONTH, YEAR
}
