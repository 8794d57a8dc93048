/*
 * Loaded screen state carrying plan price data, which may be null. Two instances are equal when
 * their data is equal.
 */
package app.compose;

import checks.Intrinsics;

public final class LoadedState extends EventRatings {
    public final PlanPriceDisplayData planPriceData;

    public LoadedState(final PlanPriceDisplayData planPriceData) {
        this.planPriceData = planPriceData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        final LoadedState loadedState = (LoadedState)other;
        return Intrinsics.areEqual(this.planPriceData, loadedState.planPriceData);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, so any two Loaded states with no data share a hash. Otherwise the
        // hash is the data's own hash, which keeps it in line with equals.
        final PlanPriceDisplayData planPriceData = this.planPriceData;
        return planPriceData == null ? 0 : planPriceData.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(planPriceData=" + this.planPriceData + ")";
    }
}
