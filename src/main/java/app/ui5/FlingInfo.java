/*
 * Immutable value holding a fling's signed start velocity, its travel distance and its duration as
 * computed by FlingCalculator, with value equality, hashing and a readable string form.
 */
package app.ui5;

import app.compose3.BooleanHashUtils;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) o;
        float otherInitialVelocity = other.initialVelocity;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        if (Float.compare(this.initialVelocity, otherInitialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Folded in field order, starting from the velocity hash times 31; it agrees with equals
        // because it uses the same three fields.
        int i = Float.hashCode(this.initialVelocity) * 31;
        int hash = BooleanHashUtils.combineHash(this.distance, i, 31);
        return Long.hashCode(this.duration) + hash;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendWithEnd(new StringBuilder("FlingInfo(initialVelocity=").append(this.initialVelocity).append(", distance=").append(this.distance)
                .append(", duration="), this.duration, ')');
    }
}
