/*
 * Immutable value pairing a __typename with an EventRatings, printed under the label Stats;
 * equality, hashing and printing cover both fields.
 */
package app.event3;

import f8.Intrinsics;

public final class Stats2 {
    public final String typename;

    public final EventRatings eventRatings;

    public Stats2(String typename, EventRatings eventRatings) {
        this.typename = typename;
        this.eventRatings = eventRatings;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final EventRatings getEventRatings() {
        return this.eventRatings;
    }

    @Override
    public final String toString() {
        return "Stats(__typename=" + this.typename + ", eventRatings=" + this.eventRatings + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is the typename hash times 31 plus the eventRatings hash; both fields must be
        // non-null when hashing.
        return result * 31 + this.eventRatings.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stats2)) {
            return false;
        } else {
            Stats2 that = (Stats2)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                // eventRatings is compared only after the type names match.
                return Intrinsics.areEqual(this.eventRatings, that.eventRatings);
            }
        }
    }
}
