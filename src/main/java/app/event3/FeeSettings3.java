/*
 * Immutable pair of a __typename and a numeric amount, with value equality.
 */
package app.event3;

import f8.Intrinsics;

public final class FeeSettings3 {
    public final double amount;
    public final String typename;

    public FeeSettings3(String typename, double d) {
        this.typename = typename;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeSettings3)) {
            return false;
        }
        FeeSettings3 feeSettings = (FeeSettings3) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.typename, feeSettings.typename) && Double.compare(this.amount, feeSettings.amount) == 0;
    }

    public final int hashCode() {
        // typename is dereferenced directly, so it must be non-null.
        return Double.hashCode(this.amount) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "FeeSettings(__typename=" + this.typename + ", amount=" + this.amount + ")";
    }
}
