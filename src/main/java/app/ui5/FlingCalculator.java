/*
 * Predicts how far and how long a fling travels. computeLogDecay turns a velocity into a log ratio
 * against friction times the density-scaled deceleration, and flingInfo raises e to scaled
 * multiples of that ratio to get distance and duration.
 */
package app.ui5;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float deceleration;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // Scales linearly with screen density: density 2.0 gives about 103780.
        this.deceleration = densityValue * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingInfo flingInfo(float velocity) {
        double logDecay = computeLogDecay(velocity);
        double decelerationRate = FlingConstants.decelerationRate;
        double decayMinusOne = decelerationRate - 1.0;
        double scale = this.friction * this.deceleration;
        // The absolute velocity feeds the log, so distance is never negative and ignores
        // direction. A velocity of 0 gives log 0, which is negative infinity, and makes both
        // distance and duration 0.
        float distance = (float) (Math.exp(decelerationRate / decayMinusOne * logDecay) * scale);
        long duration = (long) (Math.exp(logDecay / decayMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public final double computeLogDecay(float velocity) {
        float[] unused = TypefaceCallback.values;
        float product = this.friction * this.deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / product);
    }
}
