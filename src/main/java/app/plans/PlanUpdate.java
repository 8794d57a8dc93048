package app.plans;

/**
 * One plan update that app.subscription.PlanRefreshJob receives; the job reads nothing from it and reloads the plans.
 * Its members and its source are not in the first commit.
 */
public final class PlanUpdate {
}
