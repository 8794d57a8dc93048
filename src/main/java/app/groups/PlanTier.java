/*
 * Holds the tier of a plan.
 */
package app.groups;

import app.graphql.schema.Tier;

public final class PlanTier {
    public final Tier tier;

    public PlanTier(Tier tier) {
        this.tier = tier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the tiers with ==, so equality here is by identity.
        return (obj instanceof PlanTier) && this.tier == ((PlanTier) obj).tier;
    }

    public int hashCode() {
        // The tier must be non-null for this call.
        return this.tier.hashCode();
    }

    public String toString() {
        return "Plan(tier=" + this.tier + ")";
    }
}
