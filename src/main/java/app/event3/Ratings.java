/*
 * Immutable rating summary of a type name, an average and a total, with equals, hashCode and
 * toString over all three.
 */
package app.event3;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Ratings {
    public final double average;
    public final int total;
    public final String typename;

    public Ratings(String typename, double d, int total) {
        this.typename = typename;
        this.average = d;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ratings)) {
            return false;
        }
        Ratings ratings = (Ratings) other;
        if (!Intrinsics.areEqual(this.typename, ratings.typename)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.average, ratings.average) != 0) {
            return false;
        }
        return this.total == ratings.total;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31, mixed with the average by HashCodes.addDouble,
        // plus the total.
        int e = HashCodes.addDouble(this.average, this.typename.hashCode() * 31, 31);
        return Integer.hashCode(this.total) + e;
    }

    @Override
    public final String toString() {
        return "Ratings(__typename=" + this.typename + ", average=" + this.average + ", total=" + this.total + ")";
    }
}
