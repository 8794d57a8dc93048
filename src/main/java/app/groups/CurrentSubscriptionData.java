/*
 * Wraps one PlanTier as the plan of the current subscription, with value-based equality and a
 * CurrentSubscription(...) string.
 */
package app.groups;

import runtime.Intrinsics;

public final class CurrentSubscriptionData {
    public final PlanTier plan;

    public CurrentSubscriptionData(PlanTier planTier) {
        this.plan = planTier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentSubscriptionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, ((CurrentSubscriptionData) obj).plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the plan's tier rather than the plan itself, so both the plan and its tier must
        // be non-null when this runs.
        return this.plan.tier.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentSubscription(plan=" + this.plan + ")";
    }
}
