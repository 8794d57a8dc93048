package app.status;

/**
 * A plan's status, as app.subscription.PlanStatusSwitchMap switches over it. The first commit names only UNKNOWN (twice,
 * for ordinals 0 and 1); nothing else names a constant, and nothing reads the switch map.
 */
public enum PlanStatus {
    UNKNOWN
}
