/*
 * Immutable value holding a plan's type name, amount, currency, tier, billing interval and its
 * unit, and a provider plan id. Equality compares all seven fields in declaration order, and the
 * hash mixes them in the same order. typename, tier, billIntervalUnit and providerPlanId are
 * dereferenced while hashing, so they must be non-null.
 */
package api.operations;

import numeric.IntHashes;
import runtime.Intrinsics;
import app.event5.BillIntervalUnit;
import app.event5.PlanTier;
import util.HashUtils;

public final class Plan {
    public final String typename;
    public final int amount;
    public final String currency;
    public final PlanTier tier;
    public final int billInterval;
    public final BillIntervalUnit billIntervalUnit;
    public final String providerPlanId;

    public Plan(String typename, int amount, String currency, PlanTier tier, int billInterval, BillIntervalUnit billIntervalUnit, String providerPlanId) {
        this.typename = typename;
        this.amount = amount;
        this.currency = currency;
        this.tier = tier;
        this.billInterval = billInterval;
        this.billIntervalUnit = billIntervalUnit;
        this.providerPlanId = providerPlanId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // The int fields are compared by value, while tier and billIntervalUnit below are compared
        // by reference with !=.
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (this.tier != other.tier) {
            return false;
        }
        if (this.billInterval != other.billInterval) {
            return false;
        }
        if (this.billIntervalUnit != other.billIntervalUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerPlanId, other.providerPlanId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // The int amount goes in through IntHashes.combineHash and the currency string through
        // HashUtils.combineHash, each with the running hash and 31.
        int hash1 = IntHashes.combineHash(this.amount, hash, 31);
        int hash2 = HashUtils.combineHash(this.currency, hash1, 31);
        // Here the step is written out by hand: for example, hash2 = 10 with a tier hash of 5
        // gives (5 + 10) * 31 = 465.
        int hash3 = (this.tier.hashCode() + hash2) * 31;
        int hash4 = IntHashes.combineHash(this.billInterval, hash3, 31);
        // billIntervalUnit is mixed in the same way, and providerPlanId's hash is then added
        // without a final multiply.
        int hash5 = (this.billIntervalUnit.hashCode() + hash4) * 31;
        return this.providerPlanId.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "Plan(__typename=" + this.typename + ", amount=" + this.amount + ", currency=" + this.currency + ", tier=" + this.tier + ", billInterval=" + this.billInterval + ", billIntervalUnit=" + this.billIntervalUnit + ", providerPlanId=" + this.providerPlanId + ")";
    }
}
